/*
 * Holds direct references to the views of the chat_fragment layout, so callers can reach them
 * without repeated lookups. Both inflate overloads end in bind, which looks up every required
 * child by ID in a fixed order. If any child is missing, bind reports the first missing ID's
 * resource name through ACIMixFilter.reportError and returns null instead of a partial binding.
 * The root ConstraintLayout is exposed twice, as root and as rootContainer, and both point to the
 * same object.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.LoadingView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * <p> Use the static factory methods to create instances.
 *
 * <p> You should use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} method for creating instances of the class.
 */
public final class ChatFragmentBinding implements ViewBinding {
    /**
     * The root view.
     */
    public final ConstraintLayout root;
    /**
     * @see com.pritezo.hula.R.id#btnGender
     */
    public final AppCompatImageView genderButton;
    /**
     * The same view as {@link #root}.
     */
    public final ConstraintLayout rootContainer;
    /**
     * @see com.pritezo.hula.R.id#etMessage
     */
    public final EditText messageInput;
    /**
     * @see com.pritezo.hula.R.id#lvLoading
     */
    public final LoadingView loadingView;
    /**
     * @see com.pritezo.hula.R.id#mtvCoinsCount
     */
    public final MaterialTextView coinsCount;
    /**
     * @see com.pritezo.hula.R.id#pbWelcomeMessage
     */
    public final LottieAnimationView welcomeProgress;
    /**
     * @see com.pritezo.hula.R.id#pibBack
     */
    public final PqImageButton backButton;
    /**
     * @see com.pritezo.hula.R.id#pibClear
     */
    public final ImageView clearButton;
    /**
     * @see com.pritezo.hula.R.id#pibDelete
     */
    public final PqImageButton deleteButton;
    /**
     * @see com.pritezo.hula.R.id#pibGallery
     */
    public final ImageView galleryButton;
    /**
     * @see com.pritezo.hula.R.id#pibRules
     */
    public final PqImageButton rulesButton;
    /**
     * @see com.pritezo.hula.R.id#pibSend
     */
    public final ImageView sendButton;
    /**
     * @see com.pritezo.hula.R.id#rvMedias
     */
    public final RecyclerView mediasList;
    /**
     * @see com.pritezo.hula.R.id#rvMessages
     */
    public final RecyclerView messagesList;
    /**
     * @see com.pritezo.hula.R.id#rvPrompts
     */
    public final RecyclerView promptsList;
    /**
     * @see com.pritezo.hula.R.id#tvWatermark
     */
    public final MaterialTextView watermarkText;
    /**
     * @see com.pritezo.hula.R.id#vwMessageBackground
     */
    public final View messageBackground;

    /**
     * Parameter order must match the argument order in bind. Two adjacent arguments of the same
     * type, such as the three RecyclerViews, can be swapped without any compile error.
     */
    private ChatFragmentBinding(
        ConstraintLayout root,
        AppCompatImageView genderButton,
        ConstraintLayout rootContainer,
        EditText messageInput,
        LoadingView loadingView,
        MaterialTextView coinsCount,
        LottieAnimationView welcomeProgress,
        PqImageButton backButton,
        ImageView clearButton,
        PqImageButton deleteButton,
        ImageView galleryButton,
        PqImageButton rulesButton,
        ImageView sendButton,
        RecyclerView mediasList,
        RecyclerView messagesList,
        RecyclerView promptsList,
        MaterialTextView watermarkText,
        View messageBackground
    ) {
        // Receives the same instance as rootContainer; bind passes that view for both parameters.
        this.root = root;
        this.genderButton = genderButton;
        this.rootContainer = rootContainer;
        this.messageInput = messageInput;
        this.loadingView = loadingView;
        this.coinsCount = coinsCount;
        this.welcomeProgress = welcomeProgress;
        this.backButton = backButton;
        this.clearButton = clearButton;
        this.deleteButton = deleteButton;
        this.galleryButton = galleryButton;
        this.rulesButton = rulesButton;
        this.sendButton = sendButton;
        this.mediasList = mediasList;
        this.messagesList = messagesList;
        this.promptsList = promptsList;
        this.watermarkText = watermarkText;
        this.messageBackground = messageBackground;
    }

    /**
     * Binds the given {@code view}.
     *
     * @return A new instance of {@code ChatFragmentBinding} or {@code null} if the view is invalid.
     */
    public static ChatFragmentBinding bind(View view) {
        // Holds the ID of the lookup in progress. After a break it still names the view that was
        // not found, which is what the error message reports.
        int id;
        // Labelled block: every failed lookup breaks out to the shared error path below, so the
        // success return is reached only when all seventeen children were found.
        missingId:
        {
            // Lookups run in a fixed order and stop at the first miss. If btnGender exists but
            // etMessage does not, id is left as R.id.etMessage and only that name is reported,
            // even when later views are also absent.
            id = R.id.btnGender;
            AppCompatImageView genderButton = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (genderButton == null) break missingId;
            // Unchecked cast: the bound view must itself be the layout's ConstraintLayout or this
            // throws ClassCastException. Because it comes after the btnGender lookup, a missing
            // btnGender is reported before a wrong root type is detected.
            ConstraintLayout rootContainer = (ConstraintLayout) view;
            id = R.id.etMessage;
            EditText messageInput = (EditText) ViewBindings.findChildViewById(view, id);
            if (messageInput == null) break missingId;
            id = R.id.lvLoading;
            LoadingView loadingView = (LoadingView) ViewBindings.findChildViewById(view, id);
            if (loadingView == null) break missingId;
            id = R.id.mtvCoinsCount;
            MaterialTextView coinsCount = (MaterialTextView) ViewBindings.findChildViewById(view, id);
            if (coinsCount == null) break missingId;
            id = R.id.pbWelcomeMessage;
            LottieAnimationView welcomeProgress = (LottieAnimationView) ViewBindings.findChildViewById(view, id);
            if (welcomeProgress == null) break missingId;
            id = R.id.pibBack;
            PqImageButton backButton = (PqImageButton) ViewBindings.findChildViewById(view, id);
            if (backButton == null) break missingId;
            id = R.id.pibClear;
            ImageView clearButton = (ImageView) ViewBindings.findChildViewById(view, id);
            if (clearButton == null) break missingId;
            id = R.id.pibDelete;
            PqImageButton deleteButton = (PqImageButton) ViewBindings.findChildViewById(view, id);
            if (deleteButton == null) break missingId;
            id = R.id.pibGallery;
            ImageView galleryButton = (ImageView) ViewBindings.findChildViewById(view, id);
            if (galleryButton == null) break missingId;
            id = R.id.pibRules;
            PqImageButton rulesButton = (PqImageButton) ViewBindings.findChildViewById(view, id);
            if (rulesButton == null) break missingId;
            id = R.id.pibSend;
            ImageView sendButton = (ImageView) ViewBindings.findChildViewById(view, id);
            if (sendButton == null) break missingId;
            id = R.id.rvMedias;
            RecyclerView mediasList = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (mediasList == null) break missingId;
            id = R.id.rvMessages;
            RecyclerView messagesList = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (messagesList == null) break missingId;
            id = R.id.rvPrompts;
            RecyclerView promptsList = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (promptsList == null) break missingId;
            id = R.id.tvWatermark;
            MaterialTextView watermarkText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
            if (watermarkText == null) break missingId;
            id = R.id.vwMessageBackground;
            // No cast here, so any View subclass with this ID is accepted as the message
            // background.
            View messageBackground = ViewBindings.findChildViewById(view, id);
            if (messageBackground == null) break missingId;
            // rootContainer fills both the root and rootContainer slots. The two fields are one
            // object, so changes through either are seen through the other.
            return new ChatFragmentBinding(rootContainer, genderButton, rootContainer, messageInput, loadingView,
                coinsCount, welcomeProgress, backButton, clearButton, deleteButton, galleryButton, rulesButton,
                sendButton, mediasList, messagesList, promptsList, watermarkText, messageBackground);
        }
        // getResourceName turns the numeric ID into its resource name for the message. The method
        // then returns null, so every caller of bind or inflate must check for null.
        ACIMixFilter.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Inflates the layout from {@code R.layout.chat_fragment}.
     *
     * @param inflater Layout inflater.
     * @return A new instance of {@code ChatFragmentBinding} or {@code null} if the view is invalid.
     */
    public static ChatFragmentBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflater has no ViewGroup to build LayoutParams for the root from
        // its layout_* attributes. Those attributes are therefore not applied until the view is
        // added to a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout from {@code R.layout.chat_fragment} into {@code parent}.
     *
     * @param inflater       Layout inflater.
     * @param parent         Parent view to inflate into.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
     * @return A new instance of {@code ChatFragmentBinding} or {@code null} if the view is invalid.
     */
    public static ChatFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching is requested. This way
        // inflate returns the new root itself rather than the parent, which is the view bind
        // needs. A non-null parent still supplies the root's LayoutParams.
        View root = inflater.inflate(R.layout.chat_fragment, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binds the inflated root, not the parent. Child lookups are therefore limited to this
        // layout's own hierarchy, even after it has been added to the parent.
        return bind(root);
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete root
     * type without casting.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
