/*
 * Turns the ai_generation_recreate_fragment layout into a typed holder of its views, either by
 * inflating the layout or by binding a view tree that already exists. Both inflate overloads end
 * in bind, which looks up each required child ID in a fixed order and builds the holder only when
 * every lookup succeeds. Before each lookup bind records the ID it is about to check. When a view
 * is absent, the shared id variable therefore names exactly that view in the message passed to
 * ACIMixFilter.reportMissingView, and bind then returns null. The holder's public fields are
 * final, so callers read views from it directly instead of searching the tree again.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.RemoteMediaGradientView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each field is final and assigned once in the private constructor, so instances come only from
 * inflate or bind and keep the view references found at binding time without searching the tree
 * again.
 */
public final class AiGenerationRecreateFragmentBinding implements ViewBinding {

    /**
     * Bound to the first ID bind checks; if it is absent the report names btnAbout and no other
     * lookup runs.
     */
    @NonNull
    public final PqTextButton btnAbout;

    /**
     * Looked up before the root is cast, so a missing clRecreate is reported even when the root
     * view is not a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout clRecreate;

    @NonNull
    public final ConstraintLayout clSelfie;

    /**
     * Same object as root, since bind passes the cast root view for both constructor parameters;
     * changes made through either field act on one view.
     */
    @NonNull
    public final ConstraintLayout contentRoot;

    @NonNull
    public final ContentMediaView cmvMedia;

    @NonNull
    public final ContentMediaView cmvMediaRecreate;

    @NonNull
    public final ContentMediaView cmvMediaSelfie;

    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so the Empty
     * and Filled groups of the recreate and selfie slots each switch a whole set of views with one
     * call.
     */
    @NonNull
    public final Group groupRecreateEmpty;

    @NonNull
    public final Group groupRecreateFilled;

    @NonNull
    public final Group groupSelfieEmpty;

    @NonNull
    public final Group groupSelfieFilled;

    /**
     * Looked up only after all four groups and the three gradient views have been found, so a
     * layout missing any earlier view never reaches this lookup.
     */
    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatImageView ivRecreateDelete;

    @NonNull
    public final AppCompatImageView ivSelfieDelete;

    @NonNull
    public final CircularProgressIndicator loader;

    @NonNull
    public final MaterialTextView mtvCoinsCount;

    @NonNull
    public final PqTextButton pqtbGenerate;

    @NonNull
    public final MaterialTextView tvRecreateSubTitle;

    @NonNull
    public final MaterialTextView tvRecreateTitle;

    @NonNull
    public final MaterialTextView tvSelfieFilled;

    @NonNull
    public final MaterialTextView tvSelfieTitle;

    /**
     * The rootView given to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * Delegates with a null parent and attachToParent false, so the new tree is attached nowhere
     * and the root's layout_ attributes are not turned into LayoutParams until it is added to a
     * parent.
     */
    @NonNull
    public static AiGenerationRecreateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false even when parent is given, so parent only supplies
     * LayoutParams and the inflater returns the layout's own root; inflating with true would
     * return parent instead, and bind would then be handed the wrong view.
     */
    @NonNull
    public static AiGenerationRecreateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ai_generation_recreate_fragment, parent, false);
        // attachToParent true needs a non-null parent, otherwise addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind always receives the inflated root, never the parent, so the ConstraintLayout cast
        // in bind applies to the layout's top element whether or not it was attached.
        return bind(root);
    }

    /**
     * Every lookup sits inside the success branch of the one before it, so the first absent ID
     * ends the search and later IDs are never looked up. ViewBindings.findChildViewById searches
     * the descendants of rootView but not rootView itself.
     */
    @NonNull
    public static AiGenerationRecreateFragmentBinding bind(@NonNull View rootView) {
        // id is set before each lookup so that, at the fall-through below, it holds the ID of the
        // first view not found; for example with btnAbout and clRecreate present but clSelfie
        // absent, id ends on the clSelfie ID and the message ends in id/clSelfie.
        int id = R.id.btnAbout;
        // The cast is applied to whatever view carries the ID, so a view of another class with
        // this ID throws ClassCastException instead of being reported as missing.
        PqTextButton button = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.btnAbout);
        if (button != null) {
            id = R.id.clRecreate;
            ConstraintLayout clRecreate = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.clRecreate);
            if (clRecreate != null) {
                // The root is cast only after btnAbout and clRecreate are found, so a root of
                // another type throws ClassCastException here, whereas a missing btnAbout or
                // clRecreate is reported before this cast runs.
                ConstraintLayout root = (ConstraintLayout) rootView;
                id = R.id.clSelfie;
                // From here on root is already cast, but lookups still search from rootView; both
                // name the same object.
                ConstraintLayout clSelfie = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.clSelfie);
                if (clSelfie != null) {
                    id = R.id.cmvMedia;
                    ContentMediaView cmvMedia = (ContentMediaView) ViewBindings.findChildViewById(rootView, R.id.cmvMedia);
                    if (cmvMedia != null) {
                        id = R.id.cmvMediaRecreate;
                        ContentMediaView cmvMediaRecreate = (ContentMediaView) ViewBindings.findChildViewById(rootView, R.id.cmvMediaRecreate);
                        if (cmvMediaRecreate != null) {
                            id = R.id.cmvMediaSelfie;
                            ContentMediaView cmvMediaSelfie = (ContentMediaView) ViewBindings.findChildViewById(rootView, R.id.cmvMediaSelfie);
                            if (cmvMediaSelfie != null) {
                                // groupRecreateEmpty, groupRecreateFilled, groupSelfieEmpty and
                                // groupSelfieFilled are checked back to back, each cast to Group,
                                // so all four must exist as Group elements in the layout.
                                id = R.id.groupRecreateEmpty;
                                Group groupRecreateEmpty = (Group) ViewBindings.findChildViewById(rootView, R.id.groupRecreateEmpty);
                                if (groupRecreateEmpty != null) {
                                    id = R.id.groupRecreateFilled;
                                    Group groupRecreateFilled = (Group) ViewBindings.findChildViewById(rootView, R.id.groupRecreateFilled);
                                    if (groupRecreateFilled != null) {
                                        id = R.id.groupSelfieEmpty;
                                        Group groupSelfieEmpty = (Group) ViewBindings.findChildViewById(rootView, R.id.groupSelfieEmpty);
                                        if (groupSelfieEmpty != null) {
                                            id = R.id.groupSelfieFilled;
                                            Group groupSelfieFilled = (Group) ViewBindings.findChildViewById(rootView, R.id.groupSelfieFilled);
                                            if (groupSelfieFilled != null) {
                                                // The three gradient views, ivRecreate, ivSelfie,
                                                // tvRecreateFilled and tvSelfieSubTitle have no
                                                // public field on this class, yet bind still
                                                // requires each of them; taking any of them out of
                                                // the layout makes binding fail.
                                                id = R.id.gvBottomGradient;
                                                RemoteMediaGradientView gvBottomGradient = (RemoteMediaGradientView) ViewBindings.findChildViewById(rootView, R.id.gvBottomGradient);
                                                if (gvBottomGradient != null) {
                                                    id = R.id.gvRecreateBottomGradientFilled;
                                                    RemoteMediaGradientView gvRecreateBottomGradientFilled = (RemoteMediaGradientView) ViewBindings.findChildViewById(rootView, R.id.gvRecreateBottomGradientFilled);
                                                    if (gvRecreateBottomGradientFilled != null) {
                                                        id = R.id.gvSelfieBottomGradientFilled;
                                                        RemoteMediaGradientView gvSelfieBottomGradientFilled = (RemoteMediaGradientView) ViewBindings.findChildViewById(rootView, R.id.gvSelfieBottomGradientFilled);
                                                        if (gvSelfieBottomGradientFilled != null) {
                                                            id = R.id.ivClose;
                                                            AppCompatImageView ivClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivClose);
                                                            if (ivClose != null) {
                                                                id = R.id.ivRecreate;
                                                                AppCompatImageView ivRecreate = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivRecreate);
                                                                if (ivRecreate != null) {
                                                                    id = R.id.ivRecreateDelete;
                                                                    AppCompatImageView ivRecreateDelete = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivRecreateDelete);
                                                                    if (ivRecreateDelete != null) {
                                                                        id = R.id.ivSelfie;
                                                                        AppCompatImageView ivSelfie = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivSelfie);
                                                                        if (ivSelfie != null) {
                                                                            id = R.id.ivSelfieDelete;
                                                                            AppCompatImageView ivSelfieDelete = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivSelfieDelete);
                                                                            if (ivSelfieDelete != null) {
                                                                                id = R.id.loader;
                                                                                CircularProgressIndicator loader = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.loader);
                                                                                if (loader != null) {
                                                                                    id = R.id.mtvCoinsCount;
                                                                                    MaterialTextView mtvCoinsCount = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.mtvCoinsCount);
                                                                                    if (mtvCoinsCount != null) {
                                                                                        id = R.id.pqtbGenerate;
                                                                                        PqTextButton pqtbGenerate = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.pqtbGenerate);
                                                                                        if (pqtbGenerate != null) {
                                                                                            id = R.id.tvRecreateFilled;
                                                                                            MaterialTextView tvRecreateFilled = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvRecreateFilled);
                                                                                            if (tvRecreateFilled != null) {
                                                                                                id = R.id.tvRecreateSubTitle;
                                                                                                MaterialTextView tvRecreateSubTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvRecreateSubTitle);
                                                                                                if (tvRecreateSubTitle != null) {
                                                                                                    id = R.id.tvRecreateTitle;
                                                                                                    MaterialTextView tvRecreateTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvRecreateTitle);
                                                                                                    if (tvRecreateTitle != null) {
                                                                                                        id = R.id.tvSelfieFilled;
                                                                                                        MaterialTextView tvSelfieFilled = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvSelfieFilled);
                                                                                                        if (tvSelfieFilled != null) {
                                                                                                            id = R.id.tvSelfieSubTitle;
                                                                                                            MaterialTextView tvSelfieSubTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvSelfieSubTitle);
                                                                                                            if (tvSelfieSubTitle != null) {
                                                                                                                id = R.id.tvSelfieTitle;
                                                                                                                MaterialTextView tvSelfieTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvSelfieTitle);
                                                                                                                if (tvSelfieTitle != null) {
                                                                                                                    // Arguments follow the lookup order, with root first
                                                                                                                    // and root again as contentRoot at the point where
                                                                                                                    // it was cast; each one was checked for null above,
                                                                                                                    // which is what lets the constructor's parameters be
                                                                                                                    // marked NonNull.
                                                                                                                    return new AiGenerationRecreateFragmentBinding(root, button, clRecreate, root, clSelfie, cmvMedia, cmvMediaRecreate, cmvMediaSelfie, groupRecreateEmpty, groupRecreateFilled, groupSelfieEmpty, groupSelfieFilled, gvBottomGradient, gvRecreateBottomGradientFilled, gvSelfieBottomGradientFilled, ivClose, ivRecreate, ivRecreateDelete, ivSelfie, ivSelfieDelete, loader, mtvCoinsCount, pqtbGenerate, tvRecreateFilled, tvRecreateSubTitle, tvRecreateTitle, tvSelfieFilled, tvSelfieSubTitle, tvSelfieTitle);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName expands the recorded
        // numeric ID into a package:type/entry name for the message, and if
        // ACIMixFilter.reportMissingView returns, bind returns null instead of a binding.
        ACIMixFilter.reportMissingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Private, so only bind creates instances, after every view has been found; each public field
     * is assigned from the parameter of the same name.
     */
    private AiGenerationRecreateFragmentBinding(@NonNull ConstraintLayout root, @NonNull PqTextButton btnAbout, @NonNull ConstraintLayout clRecreate, @NonNull ConstraintLayout contentRoot, @NonNull ConstraintLayout clSelfie, @NonNull ContentMediaView cmvMedia, @NonNull ContentMediaView cmvMediaRecreate, @NonNull ContentMediaView cmvMediaSelfie, @NonNull Group groupRecreateEmpty, @NonNull Group groupRecreateFilled, @NonNull Group groupSelfieEmpty, @NonNull Group groupSelfieFilled, @NonNull RemoteMediaGradientView gvBottomGradient, @NonNull RemoteMediaGradientView gvRecreateBottomGradientFilled, @NonNull RemoteMediaGradientView gvSelfieBottomGradientFilled, @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivRecreate, @NonNull AppCompatImageView ivRecreateDelete, @NonNull AppCompatImageView ivSelfie, @NonNull AppCompatImageView ivSelfieDelete, @NonNull CircularProgressIndicator loader, @NonNull MaterialTextView mtvCoinsCount, @NonNull PqTextButton pqtbGenerate, @NonNull MaterialTextView tvRecreateFilled, @NonNull MaterialTextView tvRecreateSubTitle, @NonNull MaterialTextView tvRecreateTitle, @NonNull MaterialTextView tvSelfieFilled, @NonNull MaterialTextView tvSelfieSubTitle, @NonNull MaterialTextView tvSelfieTitle) {
        this.root = root;
        this.btnAbout = btnAbout;
        this.clRecreate = clRecreate;
        this.contentRoot = contentRoot;
        this.clSelfie = clSelfie;
        this.cmvMedia = cmvMedia;
        this.cmvMediaRecreate = cmvMediaRecreate;
        this.cmvMediaSelfie = cmvMediaSelfie;
        this.groupRecreateEmpty = groupRecreateEmpty;
        this.groupRecreateFilled = groupRecreateFilled;
        this.groupSelfieEmpty = groupSelfieEmpty;
        this.groupSelfieFilled = groupSelfieFilled;
        this.ivClose = ivClose;
        this.ivRecreateDelete = ivRecreateDelete;
        this.ivSelfieDelete = ivSelfieDelete;
        this.loader = loader;
        this.mtvCoinsCount = mtvCoinsCount;
        this.pqtbGenerate = pqtbGenerate;
        this.tvRecreateSubTitle = tvRecreateSubTitle;
        this.tvRecreateTitle = tvRecreateTitle;
        this.tvSelfieFilled = tvSelfieFilled;
        this.tvSelfieTitle = tvSelfieTitle;
    }

    /**
     * Returns the same view as contentRoot, which is what callers of the ViewBinding interface
     * receive as the layout root.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
