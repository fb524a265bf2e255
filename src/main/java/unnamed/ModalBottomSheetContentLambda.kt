/*
 * Composable body for a modal bottom sheet. If the composer does not skip the group, it emits one
 * layout node. The node's modifier starts from qtd.b with 1.0f, then applies a's result through
 * m6g.a and two gh6.a layers built from b and c. Inside the node it places sheet content built
 * from c, f, g, d and three localized descriptions, and then invokes e. Otherwise it calls D.
 */
package unnamed

import androidx.compose.runtime.Composer
import com.pritezo.hula.R
import kotlin.Function2
import kotlin.Unit

class ModalBottomSheetContentLambda(
    @JvmField val a: Function2<Composer, Int, a5g>,
    @JvmField val b: x80<Float, cb0>,
    @JvmField val c: fnd,
    @JvmField val d: androidx.compose.runtime.internal.ComposableLambdaImpl,
    @JvmField val e: androidx.compose.runtime.internal.ComposableLambdaImpl,
    @JvmField val f: () -> Unit,
    @JvmField val g: rr3,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, intValue: Int) {
        // composer.p gets bit 0 of intValue and whether bits 0 and 1 differ from 2. For intValue =
        // 2, the second argument is false.
        if (composer.p(intValue and 1, (intValue and 3) != 2)) {
            val flow: ix8 = m6g.a(
                qtd.b(
                    ix8.a.a,
                    1.0f
                ),
                a.invoke(composer, 0)
            )

            // The xv8 is rebuilt only when b changed or nothing was remembered yet. Otherwise
            // recomposition reuses the remembered one.
            val x = composer.x(b)
            var remembered = composer.w()
            if (x || remembered == Composer.Empty) {
                remembered = xv8(0, b)
                composer.q(remembered)
            }

            val flow1: ix8 = gh6.a(flow, remembered as Function1<*, *>)

            val flow2: ix8 = gh6.a(flow1, uj1(0, c))

            val measurePolicy = m03.a(uo0.c, kx.a.m, composer, 0)
            val i = composer.F()
            val localMap = composer.n()
            val materialized = ha3.c(composer, flow2)
            val factory = w93.a.b
            // y83.a runs only when j() is null. Then C receives the factory when f() is true, and
            // o() runs otherwise.
            if (composer.j() == null) {
                y83.a()
            }
            composer.A()
            if (composer.f()) {
                composer.C(factory)
            } else {
                composer.o()
            }
            // Measure policy, local map and materialized modifier are stored through w93.a
            // setters. The key hash setter runs only when f() is true or the slot read by w()
            // differs from i.
            nkf.c(composer, measurePolicy, w93.a.e)
            nkf.c(composer, localMap, w93.a.d)
            val keyHashSetter = w93.a.f
            if (composer.f() || composer.w() != i) {
                vt3.a(i, composer, i, keyHashSetter)
            }
            nkf.c(composer, materialized, w93.a.c)
            composer.L(1352934765)

            // The three resource strings are read in this group and passed to gw8 with c, f, g and
            // d, which makes the content lambda under key 2000500644.
            val collapseDescription = q6e.c(R.string.m3c_bottom_sheet_collapse_description, composer)
            val dismissDescription = q6e.c(R.string.m3c_bottom_sheet_dismiss_description, composer)
            val expandDescription = q6e.c(R.string.m3c_bottom_sheet_expand_description, composer)
            ymd.a(
                d73.b(
                    2000500644,
                    gw8(c, f, g, dismissDescription, expandDescription, collapseDescription, d),
                    composer
                ), composer, 54
            )
            composer.E()
            val integer = 6
            e.invoke(q03.a, composer, integer)
            composer.r()
        } else {
            composer.D()
        }
    }
}
