package com.mireno.core.scene.model;

import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.util.regex.Matcher;

import unnamed.Convolution3X3Filter;
import unnamed.PathJoiner;
import unnamed.RequestParams;
import unnamed.SceneRequirements;
import unnamed.ScriptPatterns;
import unnamed.ServiceLocator;
import unnamed.StringUtil;

public final class ASceneDescriptorV1 {

    public static final class TimeRange {

        @SerializedName("from")
        public Float from;
        @SerializedName("to")
        public Float to;
    }

    public enum TimeAlignment {
        @SerializedName("begin")
        BEGIN,

        @SerializedName("end")
        END;
    }

    @SerializedName("requirements")
    public SceneRequirements requirements;

    @SerializedName("extra")
    public RequestParams extra;

    @SerializedName("filterBatch")
    public Convolution3X3Filter filterBatch;

    @SerializedName("initScript")
    public String initScript;

    @SerializedName("preprocessScript")
    public String preprocessScript;

    @SerializedName("postprocessScript")
    public String postprocessScript;

    @SerializedName("sceneDuration")
    public Float sceneDuration;

    /**
     * Resolves "script://" and "script-file://" sources to the script text.
     *
     * @param basePath directory that replaces "${localPath}" and "localPath://"
     * @param script input script String
     * @return null if script is null
     */
    public static String resolveScript(String basePath, String script) {
        if (script == null) return null;

        final String SCRIPT_RUNNER_PROTO = "script://";
        final String SCRIPT_FILE_RUNNER_PROTO = "script-file://";
        final String SCRIPT_LOCAL_RUNNER_FILE_PLACEHOLDER = "${localPath}";
        final String SCRIPT_LOCAL_RUNNER_FILE = "localPath://";
        File scriptFile;

        if (script.startsWith(SCRIPT_RUNNER_PROTO)) {
            script = script.substring(SCRIPT_RUNNER_PROTO.length());

        } else if (script.startsWith(SCRIPT_FILE_RUNNER_PROTO)) {
            String separator = File.separator;
            if (!basePath.endsWith(separator)) {
                basePath = StringUtil.concat(basePath, separator);
            }

            scriptFile = new File(script.substring(SCRIPT_FILE_RUNNER_PROTO.length()).replace(SCRIPT_LOCAL_RUNNER_FILE_PLACEHOLDER, basePath));
            if (scriptFile.exists()) {
                script = PathJoiner.readText(ServiceLocator.getInstance().fileOpener.open(scriptFile), (int) scriptFile.length()).replace(SCRIPT_LOCAL_RUNNER_FILE, basePath);

                // replace the first matched range placeholder with a random number built from its two bounds
                Matcher matcher = ScriptPatterns.RANDOM_RANGE.matcher(script);
                // groupCount comes from the pattern, not the match, so the check below only needs
                // two groups in the pattern; only the first match found is used.
                int groupCount = matcher.groupCount();

                if (matcher.find() && groupCount > 1) {
                    int min = Integer.parseInt(matcher.group(1));
                    int max = Integer.parseInt(matcher.group(2));

                    // For bounds 3 and 7 this is random*4+3, in [3,7), and rounding yields 3 to 7,
                    // with 7 only when random is at least 0.875; String.replace swaps every
                    // occurrence of the matched text with that one number.
                    script = script.replace(matcher.group(0), String.valueOf(Math.round(Math.random() * (max - min) + min)));
                }
            }
        }

        return script;
    }

    public ASceneDescriptorV1(SceneRequirements requirements, RequestParams extra, Convolution3X3Filter filterBatch, String initScript, String preprocessScript, String postprocessScript, Float sceneDuration) {
        this.requirements = requirements;
        this.extra = extra;
        this.filterBatch = filterBatch;
        this.initScript = initScript;
        this.preprocessScript = preprocessScript;
        this.postprocessScript = postprocessScript;
        this.sceneDuration = sceneDuration;
    }
}
