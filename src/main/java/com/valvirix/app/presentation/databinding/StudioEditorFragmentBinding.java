/*
 * Binds the studio editor screen. inflate creates studio_editor_fragment under an optional parent
 * and gives the root to bind, which requires the LoadingView epvStudioEditor and the ComposeView
 * cvStudioEditor. If either lookup returns null, bind reports that id instead of building an object.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.ui._view.LoadingView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the studio_editor_fragment layout.
 */
public final class StudioEditorFragmentBinding implements ViewBinding {
    /**
     * The view that bind received, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ComposeView cvStudioEditor;

    @NonNull
    public final LoadingView epvStudioEditor;

    private StudioEditorFragmentBinding(@NonNull ConstraintLayout root, @NonNull ComposeView cvStudioEditor,
            @NonNull LoadingView epvStudioEditor) {
        this.root = root;
        this.cvStudioEditor = cvStudioEditor;
        this.epvStudioEditor = epvStudioEditor;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static StudioEditorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StudioEditorFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false and adding the view afterwards means the parent only
        // supplies layout params here. A true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.studio_editor_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StudioEditorFragmentBinding bind(@NonNull View view) {
        // id is set only on the two failing paths, right before each break, so it is definitely
        // assigned when the message line runs.
        int id;
        missingId: {
            // The compose view is checked before the loading view, so when both are missing the
            // message names cvStudioEditor.
            ComposeView cvStudioEditor = (ComposeView) ViewBindings.findChildViewById(view, R.id.cvStudioEditor);
            if (cvStudioEditor == null) {
                id = R.id.cvStudioEditor;
                break missingId;
            }
            LoadingView epvStudioEditor = (LoadingView) ViewBindings.findChildViewById(view, R.id.epvStudioEditor);
            if (epvStudioEditor == null) {
                id = R.id.epvStudioEditor;
                break missingId;
            }
            // Reached only when both lookups succeed. The cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new StudioEditorFragmentBinding((ConstraintLayout) view, cvStudioEditor, epvStudioEditor);
        }
        // getResourceName renders the missing id as package:type/name for the message passed to
        // fail, and null is returned after it.
        ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
