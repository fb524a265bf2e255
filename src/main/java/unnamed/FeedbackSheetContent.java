/*
 * Draws a feedback bottom sheet with Compose. FeedbackBottomSheet gets a
 * FeedbackBottomSheetViewModel from the current ViewModelStoreOwner and turns four of its methods
 * into callbacks for FeedbackSheet. FeedbackSheet lays out an outer box holding a column and a
 * handle bar; the column holds a title, the RateOptions list, a send button and a terms caption
 * with two underlined tappable links. RateOptions emits six RateOption rows, and each row keeps
 * its own checked state. Every function uses the same composer steps: it checks change bits to run
 * or skip its body, caches callbacks with w()/q(), and registers a restart object so it can
 * recompose on its own.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.e$a;

import com.valvirix.app.presentation.viewmodel.feedback.FeedbackBottomSheetViewModel;
import com.pritezo.hula.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class FeedbackSheetContent {
    /**
     * Column of six RateOption rows. The first row's background shape is cvb.b(10, 10, 0, 0), the
     * last row's is cvb.b(0, 0, 10, 10), and the four rows between share middleModifier with
     * ggb.a. changed carries the caller's change bits for onCheckBoxClick in bits 1–3.
     */
    public static final void RateOptions(Function2 onCheckBoxClick, Composer composer, int changed) {
        Composer composerImpl = composer.h(-1876420160);
        int dirty;
        // If the caller left onCheckBoxClick's bits empty (changed & 6 == 0), the function checks
        // the callback itself: x() true gives 4 (changed) and false gives 2 (same as before). Bits
        // the caller has already set are used as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.x(onCheckBoxClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // p gets bit 0 and whether the low two bits are anything other than 2. Example: changed =
        // 0 and x() false give dirty = 2, so (2 & 3) == 2 is false and the else branch calls D()
        // to keep the previous output.
        if (composerImpl.p(dirty & 1, (dirty & 3) != 2)) {
            // The Context comes from the composition local o20.b_3 and is handed to every row's
            // toggle object.
            Context context = (Context) composerImpl.H(o20.b_3);
            Locale locale = Locale.ENGLISH;
            ix8.a companion = ix8.a.a;
            ix8 middleModifier = x0a.k(j31.b(qtd.b(companion, 1.0F), ThemeColorsKt.getThemeColors().getOptionBackground(), ggb.a), 0.0F, 8.0F, 12.0F, 8.0F, 1);
            ix8 columnModifier = qtd.b(companion, 1.0F);
            o03 columnPolicy = m03.a(new uo0.g(1.0F, true, new so0()), kx.a.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            f7a localMap = composerImpl.Q();
            ix8 materialized = ha3.c(composerImpl, columnModifier);
            e$a factory = w93.a.b_3;
            // A node can only be emitted while the composer has an applier in a_4. Without one,
            // y83.a() runs and the method throws.
            if (composerImpl.a_4 == null) {
                y83.a();
                throw null;
            }
            composerImpl.A();
            // S chooses between creating the node through factory and reusing the node already at
            // this position.
            if (composerImpl.S) {
                composerImpl.C(factory);
            } else {
                composerImpl.o();
            }
            // The w93.a setters, which FeedbackSheet names at their use, store the measure policy,
            // composition locals, key hash, an init step and the modifier on the node just opened.
            nkf.c(composerImpl, columnPolicy, w93.a.e_3);
            nkf.c(composerImpl, localMap, w93.a.d_3);
            nkf.c(composerImpl, keyHash, w93.a.f);
            nkf.b(composerImpl, w93.a.g);
            nkf.c(composerImpl, materialized, w93.a.c_3);
            ix8 topModifier = x0a.k(j31.b(qtd.b(companion, 1.0F), ThemeColorsKt.getThemeColors().getOptionBackground(), cvb.b(10.0F, 10.0F, 0.0F, 0.0F)), 0.0F, 8.0F, 12.0F,
                    8.0F, 1);
            String sixthText = d6e.a(R.string.pan_rate_sixth, composerImpl);
            // A value of 4 here means onCheckBoxClick was reported changed, which forces every
            // row's toggle object to be rebuilt.
            int callbackChanged = dirty & 0xe;
            // Each toggle is cached in the slot table. It is recreated when onCheckBoxClick
            // changes, when the Context changes (x), or when the string resource id differs (d).
            // On first composition w() returns the empty marker, so the object is created and
            // stored with q().
            boolean sixthContextChanged = callbackChanged == 4 | composerImpl.x(context);
            boolean sixthChanged = composerImpl.d(R.string.pan_rate_sixth) | sixthContextChanged;
            Object sixthCallback = composerImpl.w();
            Object empty = Composer.Companion.getEmpty();
            if (sixthChanged || sixthCallback == empty) {
                sixthCallback = new SixthOptionToggle(onCheckBoxClick, context);
                composerImpl.q(sixthCallback);
            }
            RateOption(topModifier, sixthText, (Function1) sixthCallback, composerImpl, 0);
            // The rows appear in the order sixth, first, second, third, fourth, fifth.
            String firstText = d6e.a(R.string.pan_rate_fst, composerImpl);
            boolean firstContextChanged = callbackChanged == 4 | composerImpl.x(context);
            boolean firstChanged = composerImpl.d(R.string.pan_rate_fst) | firstContextChanged;
            Object firstCallback = composerImpl.w();
            if (firstChanged || firstCallback == empty) {
                firstCallback = new FirstOptionToggle(onCheckBoxClick, context);
                composerImpl.q(firstCallback);
            }
            RateOption(middleModifier, firstText, (Function1) firstCallback, composerImpl, 0);
            String secondText = d6e.a(R.string.pan_rate_sec, composerImpl);
            boolean secondContextChanged = callbackChanged == 4 | composerImpl.x(context);
            boolean secondChanged = composerImpl.d(R.string.pan_rate_sec) | secondContextChanged;
            Object secondCallback = composerImpl.w();
            if (secondChanged || secondCallback == empty) {
                secondCallback = new SecondOptionToggle(onCheckBoxClick, context);
                composerImpl.q(secondCallback);
            }
            RateOption(middleModifier, secondText, (Function1) secondCallback, composerImpl, 0);
            String thirdText = d6e.a(R.string.pan_rate_thrd, composerImpl);
            boolean thirdContextChanged = callbackChanged == 4 | composerImpl.x(context);
            boolean thirdChanged = composerImpl.d(R.string.pan_rate_thrd) | thirdContextChanged;
            Object thirdCallback = composerImpl.w();
            if (thirdChanged || thirdCallback == empty) {
                thirdCallback = new ThirdOptionToggle(onCheckBoxClick, context);
                composerImpl.q(thirdCallback);
            }
            RateOption(middleModifier, thirdText, (Function1) thirdCallback, composerImpl, 0);
            String fourthText = d6e.a(R.string.pan_rate_frth, composerImpl);
            boolean fourthContextChanged = callbackChanged == 4 | composerImpl.x(context);
            boolean fourthChanged = composerImpl.d(R.string.pan_rate_frth) | fourthContextChanged;
            Object fourthCallback = composerImpl.w();
            if (fourthChanged || fourthCallback == empty) {
                fourthCallback = new FourthOptionToggle(onCheckBoxClick, context);
                composerImpl.q(fourthCallback);
            }
            RateOption(middleModifier, fourthText, (Function1) fourthCallback, composerImpl, 0);
            ix8 bottomModifier = x0a.k(j31.b(qtd.b(companion, 1.0F), ThemeColorsKt.getThemeColors().getOptionBackground(), cvb.b(0.0F, 0.0F, 10.0F, 10.0F)), 0.0F, 8.0F, 12.0F,
                    8.0F, 1);
            String fifthText = d6e.a(R.string.pan_rate_fifth, composerImpl);
            boolean fifthChanged = callbackChanged == 4 | composerImpl.x(context) | composerImpl.d(R.string.pan_rate_fifth);
            Object fifthCallback = composerImpl.w();
            if (fifthChanged || fifthCallback == empty) {
                fifthCallback = new FifthOptionToggle(onCheckBoxClick, context);
                composerImpl.q(fifthCallback);
            }
            RateOption(bottomModifier, fifthText, (Function1) fifthCallback, composerImpl, 0);
            // Closes the column node opened above.
            composerImpl.V(true);
        } else {
            composerImpl.D();
        }
        // When X() returns a scope, RateOptionsRestart is stored so this function can rerun alone
        // with the same callback and changed value.
        ScopeUpdateScope scope = composerImpl.X();
        if (scope != null) {
            scope.d = new RateOptionsRestart(changed, onCheckBoxClick);
        }
    }

    /**
     * One row: a checkbox followed by clickable text. The checked flag lives in this row's own
     * MutableState, so rows never share a selection. The checkbox and the text each get a handler
     * built from that state and onCheckedChange.
     */
    public static final void RateOption(ix8 modifier, String text, Function1 onCheckedChange, Composer composer, int changed) {
        Composer composerImpl = composer.h(1685412967);
        // Change bits: modifier uses bits 1–3 (4 changed, 2 same), text uses bits 4–6 (32/16),
        // slot 2 is fixed to 0x180, and onCheckedChange uses bits 10–12 (2048/1024).
        int dirty = (composerImpl.K(modifier) ? 4 : 2) | changed | (composerImpl.K(text) ? 32 : 16) | 0x180 | (composerImpl.x(onCheckedChange) ? 2048 : 1024);
        // 0x493 masks bit 0 and the low bit of each slot, and the body is skipped when the result
        // is 0x492 (1170). Slot 2 always contributes 0x80 through 0x180. Example: a new text sets
        // 32 in bits 4–6, so the 0x10 bit is clear, the masked value is 0x482, and the body runs.
        if (composerImpl.p(dirty & 1, (dirty & 0x493) != 1170)) {
            xc1.b verticalAlignment = kx.a.k;
            pvb rowPolicy = nvb.a(uo0.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            f7a localMap = composerImpl.Q();
            ix8 materialized = ha3.c(composerImpl, modifier);
            e$a factory = w93.a.b_3;
            if (composerImpl.a_4 == null) {
                y83.a();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.C(factory);
            } else {
                composerImpl.o();
            }
            nkf.c(composerImpl, rowPolicy, w93.a.e_3);
            nkf.c(composerImpl, localMap, w93.a.d_3);
            nkf.c(composerImpl, keyHash, w93.a.f);
            nkf.b(composerImpl, w93.a.g);
            nkf.c(composerImpl, materialized, w93.a.c_3);
            // The checked state is created through yjb.d from a CheckedStateInit, with no input
            // keys. The init object itself is cached on first composition.
            Object[] inputs = new Object[0];
            Object stateInit = composerImpl.w();
            Object empty = Composer.Companion.getEmpty();
            if (stateInit == empty) {
                stateInit = new CheckedStateInit();
                composerImpl.q(stateInit);
            }
            MutableState checked = (MutableState) yjb.d(inputs, (Function0) stateInit, composerImpl, 0);
            // The checkbox handler is rebuilt when the state object changes or when
            // onCheckedChange is reported changed (bits 10–12 equal 2048).
            boolean checkedChanged = composerImpl.K(checked);
            int callbackChanged = dirty & 0x1c00;
            boolean checkboxClickChanged = checkedChanged | callbackChanged == 2048;
            Object checkboxClick = composerImpl.w();
            if (checkboxClickChanged || checkboxClick == empty) {
                checkboxClick = new CheckboxClick(0, onCheckedChange, checked);
                composerImpl.q(checkboxClick);
            }
            // The checkbox gets the cached click handler and an icon lambda built around checked.
            zq6.a((Function0) checkboxClick, null, false, d73.b(-1875910041, new CheckboxIcon(checked), composerImpl), composerImpl, 24576, 14);
            nb0 annotatedText = new nb0(text);
            ywe textStyle = ywe.a(TypographyKt.getTypography().getBodyStyle(), ThemeColorsKt.getThemeColors().getPrimaryText(), 0L, null, null, 0L, 0L, null, null, 16777214);
            // The text click handler is cached under the same rule as the checkbox handler and is
            // built from the same state and callback.
            boolean textClickChanged = callbackChanged == 2048 | composerImpl.K(checked);
            Object textClick = composerImpl.w();
            if (textClickChanged || textClick == empty) {
                textClick = new OptionTextClick(checked, onCheckedChange);
                composerImpl.q(textClick);
            }
            ds2.a(annotatedText, null, textStyle, false, 0, 0, null, (Function1) textClick, composerImpl, 0, 122);
            composerImpl.V(true);
        } else {
            composerImpl.D();
        }
        ScopeUpdateScope scope = composerImpl.X();
        if (scope != null) {
            scope.d = new RateOptionRestart(modifier, text, onCheckedChange, changed);
        }
    }

    /**
     * Lays out the sheet. An outer box holds two children: a column (title, options, send button,
     * terms caption) and, after it, a box with the handle bar. The four callbacks use change slots
     * 0–3 in bits 1–3, 4–6, 7–9 and 10–12.
     */
    public static final void FeedbackSheet(Function2 onCheckBoxClick, Function0 onSendClick, Function0 onPrivacyPolicyClick, Function0 onTermsClick,
            Composer composer, int changed) {
        Composer composerImpl = composer.h(-1373046629);
        // The applier is read once and checked before each of the three nodes this function opens.
        fif applier = composerImpl.a_4;
        int dirty = changed | (composerImpl.x(onCheckBoxClick) ? 4 : 2) | (composerImpl.x(onSendClick) ? 32 : 16) | (composerImpl.x(onPrivacyPolicyClick) ? 256 : 128)
                | (composerImpl.x(onTermsClick) ? 2048 : 1024);
        if (composerImpl.p(dirty & 1, (dirty & 0x493) != 1170)) {
            ix8.a companion = ix8.a.a;
            ix8 sheetModifier = j31.b(qtd.b(x0a.k(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), 1.0F), ThemeColorsKt.getThemeColors().getSheetBackground(),
                    cvb.c(16.0F, 16.0F, 0.0F, 0.0F, 12));
            hk8 boxPolicy = kk1.d(kx.a.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            f7a localMap = composerImpl.Q();
            ix8 materialized = ha3.c(composerImpl, sheetModifier);
            e$a factory = w93.a.b_3;
            if (applier == null) {
                y83.a();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.C(factory);
            } else {
                composerImpl.o();
            }
            w93$a$c setMeasurePolicy = w93.a.e_3;
            nkf.c(composerImpl, boxPolicy, setMeasurePolicy);
            w93$a$e setLocalMap = w93.a.d_3;
            nkf.c(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            w93$a$b setKeyHash = w93.a.f;
            nkf.c(composerImpl, boxedKeyHash, setKeyHash);
            w93$a$a initNode = w93.a.g;
            nkf.b(composerImpl, initNode);
            w93$a$d setModifier = w93.a.c_3;
            nkf.c(composerImpl, materialized, setModifier);
            ix8 contentModifier = qtd.b(companion, 1.0F);
            // view and controller come from composition locals. The l89 built from view is cached
            // and rebuilt only when either of them changes, and controller.c() runs on each
            // rebuild.
            View view = (View) composerImpl.H(o20.f_3);
            hvf controller = (hvf) composerImpl.H(pb3.t_2);
            boolean connectionChanged = composerImpl.K(view) | composerImpl.K(controller);
            Object connection = composerImpl.w();
            Object empty = Composer.Companion.getEmpty();
            if (connectionChanged || connection == empty) {
                controller.c();
                connection = new l89(view);
                composerImpl.q(connection);
            }
            ix8 columnModifier = x0a.j(a8c.c(xfb.c(contentModifier, (l89) connection, null), a8c.b(composerImpl)), 16.0F, 12.0F, 16.0F, 4.0F);
            xc1.a horizontalAlignment = kx.a.n;
            o03 columnPolicy = m03.a(uo0.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            f7a columnLocalMap = composerImpl.Q();
            ix8 columnMaterialized = ha3.c(composerImpl, columnModifier);
            if (applier == null) {
                y83.a();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.C(factory);
            } else {
                composerImpl.o();
            }
            nkf.c(composerImpl, columnPolicy, setMeasurePolicy);
            nkf.c(composerImpl, columnLocalMap, setLocalMap);
            // jo3.a receives setKeyHash and initNode, replacing the two separate nkf calls that
            // the outer box used.
            jo3.a(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            nkf.c(composerImpl, columnMaterialized, setModifier);
            String title = d6e.a(R.string.pan_rate_title, composerImpl);
            ix8 titleModifier = x0a.i(companion, 0.0F, 24.0F, 1);
            long titleColor = ThemeColorsKt.getThemeColors().getPrimaryText();
            ywe titleStyle = TypographyKt.getTypography().getTitleStyle();
            // links is allocated here but is only filled after the terms and link labels are
            // loaded below.
            Pair[] links = new Pair[2];
            jve.b(title, titleModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65528);
            // Only onCheckBoxClick's bits (dirty & 0xe) are forwarded, so RateOptions can skip its
            // own x() check.
            RateOptions(onCheckBoxClick, composerImpl, dirty & 0xe);
            ix8 buttonModifier = x0a.k(companion, 0.0F, 22.0F, 0.0F, 0.0F, 13);
            ButtonStyle.Primary buttonStyle = ButtonStyle.Primary.INSTANCE;
            ButtonSize buttonSize = ButtonSize.Big;
            String sendText = d6e.a(R.string.send_action_button, composerImpl);
            // dirty << 24 & 0x70000000 moves onSendClick's bits 4–6 up to bits 28–30, passing its
            // change state on to ActionButton.
            ActionButtonKt.ActionButton(dirty << 24 & 0x70000000 | 0x1b0, 480, buttonStyle, composerImpl, buttonModifier, buttonSize, null, null, new bne(3), sendText, onSendClick, false,
                    false);
            // The sentence comes from pan_rate_terms. The privacy-policy and terms-of-use labels
            // are read from the Context and paired with the keys PP and TOS.
            String terms = d6e.a(R.string.pan_rate_terms, composerImpl);
            Context context = (Context) composerImpl.H(o20.b_3);
            String privacyPolicyText = context.getString(R.string.settings_pp_button);
            links[0] = new Pair<>(privacyPolicyText, "PP");
            String termsOfUseText = context.getString(R.string.settings_terms_button);
            links[1] = new Pair<>(termsOfUseText, "TOS");
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList ranges = new ArrayList<>();
            new ArrayList<>();
            builder.append(terms);
            Iterable iterable = Arrays.asList(links);
            // Underline each link text inside the terms and tag it with its link key
            for (Pair link : (Iterable<Pair>) iterable) {
                String linkText = (String) link.a();
                String linkKey = (String) link.b();
                // start is where linkText is found in terms, searching from index 0, and end adds
                // its length. For example, a 14-character label at 30 spans 30–44. Two ranges
                // cover that span: an underline style (fpe.c) and a URL annotation holding the
                // key.
                int start = StringsKt.C(terms, linkText, 0, false, 6);
                int end = linkText.length() + start;
                fpe underline = fpe.c;
                nyd linkStyle = new nyd(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439);
                ranges.add(new nb0.b.a(linkStyle, start, end, 8));
                t5e annotation = new t5e(linkKey);
                ranges.add(new nb0.b.a("URL", start, end, annotation));
            }
            // Each collected range is finished with builder.length() as its bound before the nb0
            // text is built from the string and finishedRanges.
            String termsText = builder.toString();
            int size = ranges.size();
            ArrayList finishedRanges = new ArrayList<>(size);
            int count = ranges.size();
            for (int index = 0; index < count; index++) {
                finishedRanges.add(((nb0.b.a) ranges.get(index)).a(builder.length()));
            }
            nb0 annotatedTerms = new nb0(termsText, finishedRanges);
            ix8 termsModifier = x0a.k(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            ywe termsStyle = ywe.a(TypographyKt.getTypography().getCaptionStyle(), ThemeColorsKt.getThemeColors().getSecondaryText(), 0L, null, null, 0L, 0L, null, null, 16744446);
            // The click handler is rebuilt when the annotated text changes, or when
            // onPrivacyPolicyClick (slot 2, 256) or onTermsClick (slot 3, 2048) is reported
            // changed. onSendClick and onCheckBoxClick play no part in this check.
            boolean termsClickChanged = composerImpl.K(annotatedTerms) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object termsClick = composerImpl.w();
            if (termsClickChanged || termsClick == empty) {
                termsClick = new TermsTextClick(annotatedTerms, onPrivacyPolicyClick, onTermsClick);
                composerImpl.q(termsClick);
            }
            ds2.a(annotatedTerms, termsModifier, termsStyle, false, 0, 0, null, (Function1) termsClick, composerImpl, 0, 120);
            // Closes the column. The handle box opened next is its sibling inside the outer box,
            // placed with kx.a.a.
            composerImpl.V(true);
            ix8 handleBoxModifier = x0a.k(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            hk8 handleBoxPolicy = kk1.d(kx.a.a, false);
            int handleKeyHash = Long.hashCode(composerImpl.T);
            f7a handleLocalMap = composerImpl.Q();
            ix8 handleMaterialized = ha3.c(composerImpl, handleBoxModifier);
            e$a handleFactory = w93.a.b_3;
            if (applier == null) {
                y83.a();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.C(handleFactory);
            } else {
                composerImpl.o();
            }
            nkf.c(composerImpl, handleBoxPolicy, w93.a.e_3);
            nkf.c(composerImpl, handleLocalMap, w93.a.d_3);
            nkf.c(composerImpl, handleKeyHash, w93.a.f);
            nkf.b(composerImpl, w93.a.g);
            nkf.c(composerImpl, handleMaterialized, w93.a.c_3);
            // The handle itself is a qtd.h(32, 4) bar with the handle colour and the cvb.a(2)
            // shape.
            kk1.a(j31.b(qtd.h(companion, 32.0F, 4.0F), ThemeColorsKt.getThemeColors().getHandleColor(), cvb.a(2.0F)), composerImpl, 0);
            // Two closes in a row: first the handle box, then the outer box opened at the top.
            composerImpl.V(true);
            composerImpl.V(true);
        } else {
            composerImpl.D();
        }
        ScopeUpdateScope scope = composerImpl.X();
        if (scope != null) {
            scope.d = new FeedbackSheetRestart(onCheckBoxClick, onSendClick, onPrivacyPolicyClick, onTermsClick, changed);
        }
    }

    /**
     * Entry point that binds the sheet to a view model. Bit 2 is always set in dirty, so the
     * viewModel argument never counts as changed.
     */
    public static final void FeedbackBottomSheet(FeedbackBottomSheetViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = composer.h(-776568928);
        // OR-ing in 2 leaves the low two bits at 2 or 3, so p gets true only when bit 0 of changed
        // is set. Example: changed = 0 gives dirty = 2, and the body is skipped.
        int dirty = changed | 2;
        if (composerImpl.p(dirty & 1, (dirty & 3) != 2)) {
            // w0() and W() bracket the default-argument step. If bit 0 of changed is set and d0()
            // is false, D() keeps the current value. Otherwise viewModel is replaced by one looked
            // up through the ViewModelStoreOwner, so a passed-in value is not used on that path.
            composerImpl.w0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.D();
            } else {
                exf owner = m28.a(composerImpl);
                // Without an owner, ocg.a gets the message, and if it returns, the method returns
                // before drawing anything or registering a restart.
                if (owner == null) {
                    ocg.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                wu3 extras = androidx.lifecycle.s.a(owner);
                viewModel = (FeedbackBottomSheetViewModel) zwf.a(Reflection.getOrCreateKotlinClass(FeedbackBottomSheetViewModel.class),
                        owner, extras, composerImpl);
            }
            FeedbackBottomSheetViewModel currentViewModel = viewModel;
            composerImpl.W();
            // Each of the four handlers is a cached function-reference object bound to
            // currentViewModel and rebuilt only when that instance changes. The leading 2 or 0
            // matches each method's parameter count in its signature string.
            boolean checkBoxChanged = composerImpl.x(currentViewModel);
            Object checkBoxClick = composerImpl.w();
            Object empty = Composer.Companion.getEmpty();
            if (checkBoxChanged || checkBoxClick == empty) {
                CheckBoxClickReference reference = new CheckBoxClickReference(2, currentViewModel, FeedbackBottomSheetViewModel.class, "onCheckBoxClick",
                        "onCheckBoxClick(Ljava/lang/String;Z)V", 0);
                composerImpl.q(reference);
                checkBoxClick = reference;
            }
            Function2 onCheckBoxClick = (Function2) (zd7) checkBoxClick;
            boolean sendChanged = composerImpl.x(currentViewModel);
            Object sendClick = composerImpl.w();
            if (sendChanged || sendClick == empty) {
                SendFeedbackClickReference reference = new SendFeedbackClickReference(0, currentViewModel, FeedbackBottomSheetViewModel.class, "onSendFeedbackClick",
                        "onSendFeedbackClick()V", 0);
                composerImpl.q(reference);
                sendClick = reference;
            }
            Function0 onSendClick = (Function0) (zd7) sendClick;
            boolean privacyPolicyChanged = composerImpl.x(currentViewModel);
            Object privacyPolicyClick = composerImpl.w();
            if (privacyPolicyChanged || privacyPolicyClick == empty) {
                OpenPrivacyPolicyReference reference = new OpenPrivacyPolicyReference(0, currentViewModel, FeedbackBottomSheetViewModel.class, "openPrivacyPolicy",
                        "openPrivacyPolicy()V", 0);
                composerImpl.q(reference);
                privacyPolicyClick = reference;
            }
            Function0 onPrivacyPolicyClick = (Function0) (zd7) privacyPolicyClick;
            boolean termsChanged = composerImpl.x(currentViewModel);
            Object termsClick = composerImpl.w();
            if (termsChanged || termsClick == empty) {
                OpenTermsOfUseReference reference = new OpenTermsOfUseReference(0, currentViewModel, FeedbackBottomSheetViewModel.class, "openTermsOfUse", "openTermsOfUse()V",
                        0);
                composerImpl.q(reference);
                termsClick = reference;
            }
            // FeedbackSheet gets changed = 0, so it checks every callback itself.
            FeedbackSheet(onCheckBoxClick, onSendClick, onPrivacyPolicyClick, (Function0) (zd7) termsClick, composerImpl, 0);
            // Stored back so the restart below captures the resolved view model rather than the
            // argument.
            viewModel = currentViewModel;
        } else {
            composerImpl.D();
        }
        ScopeUpdateScope scope = composerImpl.X();
        if (scope != null) {
            scope.d = new FeedbackBottomSheetRestart(viewModel, changed);
        }
    }
}
