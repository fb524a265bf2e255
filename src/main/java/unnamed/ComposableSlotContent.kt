/*
 * Composes one box node whose modifier carries a click handler and semantics, then runs the
 * wrapped content inside it. invoke builds both lambdas from the constructor fields and passes
 * each to q when its inputs report a change or the read-back is Composer.Empty. It then chains
 * both lambdas onto the box modifier before emitting the node and its content.
 */
package unnamed

import androidx.compose.runtime.Composer

/**
 * Lays out [wrappedContent] in a box that has a click handler and semantics built from
 * the sheet state, the dismiss callback and the three labels.
 */
class ComposableSlotContent(
  @JvmField val scrollState: fnd,
  @JvmField val onDismissRequest: () -> Unit,
  @JvmField val coroutineScope: rr3,
  @JvmField val title: String,
  @JvmField val subtitle: String,
  @JvmField val disclaimer: String,
  @JvmField val wrappedContent: androidx.compose.runtime.internal.ComposableLambdaImpl
) : (Composer, Int) -> Unit {
  override fun invoke(
    composer: Composer,
    changed: Int
  ) {
    // When p returns false, the body is skipped through D(). Otherwise the box is emitted.
    if (composer.p(changed and 1, (changed and 3) != 2)) {
      // Using or rather than || means every K and x call runs on each pass, whatever the earlier
      // calls return.
      val clickInputsChanged = composer.K(scrollState) or composer.K(onDismissRequest) or composer.x(coroutineScope)
      var onClick = composer.w()
      val empty = Composer.Empty
      if (clickInputsChanged || onClick === empty) {
        onClick = aw8(coroutineScope, scrollState, onDismissRequest)
        composer.q(onClick)
      }
      @Suppress("UNCHECKED_CAST")
      val clickableModifier: ix8 = xr2.c(ix8.a.a, onClick as () -> Unit)

      // Semantics also depend on title, subtitle and disclaimer, which the click handler does not
      // use. A change in that text therefore rebuilds only this lambda.
      val semanticsChanged = composer.b(true) or composer.K(scrollState) or composer.K(title)
      val semanticsInputsChanged = composer.K(onDismissRequest) or semanticsChanged or composer.K(subtitle) or
          composer.x(coroutineScope) or composer.K(disclaimer)
      var semantics = composer.w()
      if (semanticsInputsChanged || semantics === empty) {
        semantics = bw8(scrollState, title, subtitle, disclaimer, onDismissRequest, coroutineScope)
        composer.q(semantics)
      }
      @Suppress("UNCHECKED_CAST")
      val contentModifier: ix8 = ebd.a(clickableModifier, true, semantics as (Any?) -> Unit)

      val measurePolicy: hk8 = kk1.d(kx.a.a, false)
      val keyHash = composer.F()
      val localMap: f7a = composer.n()
      val materializedModifier: ix8 = ha3.c(composer, contentModifier)
      val constructor = w93.a.b_3
      if (composer.j() == null) {
        y83.a()
        throw NullPointerException()
      }
      composer.A()
      if (composer.f()) {
        composer.C(constructor)
      } else {
        composer.o()
      }
      nkf.c(composer, measurePolicy, w93.a.e_3)
      nkf.c(composer, localMap, w93.a.d_3)
      val setKeyHash = w93.a.f
      if (composer.f() || composer.w() != keyHash) {
        vt3.a(keyHash, composer, keyHash, setKeyHash)
      }
      nkf.c(composer, materializedModifier, w93.a.c_3)
      // The wrapped content is invoked after the box's policy, locals, key hash and modifier are
      // applied, and before r() is called.
      wrappedContent.invoke(composer, 0)
      composer.r()
    } else {
      composer.D()
    }
  }
}
