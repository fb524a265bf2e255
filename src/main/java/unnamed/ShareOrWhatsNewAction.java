/*
 * One-argument callback whose behaviour is chosen by kind. Kind 0 stores the argument in a
 * MutableState; kind 1 shares an UploadState2.Success from an SdiStoryFragment through the system
 * chooser; any other kind lays out the WhatsNewFragment buttons for a WhatsNewButtonState. target
 * and the argument are cast without checks, so their types must match kind or a ClassCastException
 * follows.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valvirix.app.presentation.ShareReceiver;
import com.valvirix.app.presentation.databinding.WhatsNewFragmentBinding;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ShareOrWhatsNewAction implements Function1 {
    /**
     * Selects the branch of invoke; the constructor does not check it against the type of target.
     */
    public final int kind;
    public final Object target;

    public ShareOrWhatsNewAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                ((MutableState) target).setValue((StateValue) obj);
                return Unit.INSTANCE;
            case 1:
                Fragment sdiStoryFragment = (SdiStoryFragment) target;
                UploadState2.Success success = (UploadState2.Success) obj;
                Context requireContext = sdiStoryFragment.requireContext();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                String uriString = success.uri;
                AnalyticsStyle analyticsStyle = success.styleAnalytic;
                intent.putExtra("android.intent.extra.STREAM", Uri.parse(uriString));
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the chosen app read the shared
                // URI.
                intent.addFlags(1);
                ContentTypeEntity contentType = success.media.getContent().contentType;
                // Only photo and video content get a MIME type here; any other content type goes
                // to unreachableBranch, and invoke returns null.
                switch (contentType) {
                    case PHOTO:
                        intent.setType("image/*");
                        break;
                    case VIDEO:
                        intent.setType("video/*");
                        break;
                    default:
                        BundleMapper.unreachableBranch();
                        return null;
                }
                // Handlers of the send intent whose package name, lower-cased in the default
                // locale, passes the StringsKt.w check are collected and later passed as
                // EXCLUDE_COMPONENTS, so the chooser hides them.
                ArrayList arrayList = new ArrayList();
                for (ResolveInfo resolveInfo : requireContext.getPackageManager().queryIntentActivities(intent, 0)) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    Locale locale = Locale.getDefault();
                    String lowerCase = packageName.toLowerCase(locale);
                    if (StringsKt.w(lowerCase, "hula", false)) {
                        arrayList.add(new ComponentName(packageName, resolveInfo.activityInfo.name));
                    }
                }
                // The broadcast to ShareReceiver carries the style analytics fields, each null
                // when styleAnalytic is null.
                Intent putExtra = new Intent(requireContext, ShareReceiver.class).putExtra("EXTRA_SHARE_STYLE_ANALYTIC_TYPE", analyticsStyle != null ? analyticsStyle.type : null).putExtra("EXTRA_SHARE_STYLE_ANALYTIC_NAME", analyticsStyle != null ? analyticsStyle.name : null).putExtra("EXTRA_SHARE_STYLE_ANALYTIC_CUSTOMIZATION", analyticsStyle != null ? analyticsStyle.customization : null).putExtra("EXTRA_SHARE_CATEGORY_ANALYTIC_NAME", analyticsStyle != null ? analyticsStyle.categoryName : null);
                Integer num = success.videoLengthInSec;
                int defaultVideoLength = ShareReceiver.DEFAULT_EXTRA_VALUE;
                // The video length extra is -1 when unknown. Request code 123 is fixed and
                // FLAG_UPDATE_CURRENT is set, so each share refreshes the extras of the same
                // PendingIntent. From API 31 FLAG_IMMUTABLE is added, because those releases
                // require a mutability flag. The IntentSender lets the chooser report the picked
                // target to ShareReceiver.
                Intent createChooser = Intent.createChooser(intent, null, PendingIntent.getBroadcast(requireContext, 123, putExtra.putExtra("EXTRA_VIDEO_LENGTH", num != null ? num.intValue() : -1), Build.VERSION.SDK_INT >= 31 ? 201326592 : 134217728).getIntentSender());
                createChooser.putExtra("android.intent.extra.EXCLUDE_COMPONENTS", (Parcelable[]) arrayList.toArray(new ComponentName[0]));
                sdiStoryFragment.startActivity(createChooser);
                return Unit.INSTANCE;
            default:
                WhatsNewButtonState action = (WhatsNewButtonState) obj;
                WhatsNewFragment whatsNewFragment = (WhatsNewFragment) target;
                // Ordinal 0 shows the back toggle and a try-now button, 1 a got-it button, and 2 a
                // next button; 1 and 2 hide the back toggle. Any other ordinal reaches
                // unreachableBranch and returns null.
                int ordinal2 = action.ordinal();
                if (ordinal2 == 0) {
                    View view = ((WhatsNewFragmentBinding) whatsNewFragment.binding).btToggleBack;
                    // 0 is View.VISIBLE.
                    view.setVisibility(0);
                    // In this state both buttons use ClickUtils.setClickAction, while the other
                    // states set a plain OnClickListener on the next button.
                    ClickUtils.setClickAction(view, new WhatsNewBackAction(whatsNewFragment));
                    PqTextButton pqTextButton = ((WhatsNewFragmentBinding) whatsNewFragment.binding).btnNext;
                    pqTextButton.setVisibility(0);
                    pqTextButton.setText(com.pritezo.hula.R.string.whats_new_try_now);
                    ClickUtils.setClickAction(pqTextButton, new WhatsNewTryNowAction(whatsNewFragment));
                    return Unit.INSTANCE;
                } else if (ordinal2 == 1) {
                    View view2 = ((WhatsNewFragmentBinding) whatsNewFragment.binding).btToggleBack;
                    // 8 is View.GONE.
                    view2.setVisibility(8);
                    PqTextButton pqTextButton2 = ((WhatsNewFragmentBinding) whatsNewFragment.binding).btnNext;
                    pqTextButton2.setVisibility(0);
                    pqTextButton2.setText(com.pritezo.hula.R.string.whats_new_got_it);
                    pqTextButton2.setOnClickListener(new WhatsNewGotItListener(whatsNewFragment));
                    return Unit.INSTANCE;
                } else if (ordinal2 == 2) {
                    View view3 = ((WhatsNewFragmentBinding) whatsNewFragment.binding).btToggleBack;
                    view3.setVisibility(8);
                    PqTextButton pqTextButton3 = ((WhatsNewFragmentBinding) whatsNewFragment.binding).btnNext;
                    pqTextButton3.setVisibility(0);
                    pqTextButton3.setText(com.pritezo.hula.R.string.whats_new_next);
                    pqTextButton3.setOnClickListener(new ScreenClickListener(whatsNewFragment));
                    return Unit.INSTANCE;
                } else {
                    BundleMapper.unreachableBranch();
                    return null;
                }
        }
    }
}
