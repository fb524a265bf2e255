/*
 * Function reference called with the previous and current focus states as p06 values. It acts on
 * its h16 receiver only when the receiver's n is set and a() differs between the two states. It
 * then updates t, s and a2 on the receiver and calls R on dk4.f of the receiver.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref

class FocusStateChangeReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags
), Function2<Any?, Any?, Unit> {
    override fun invoke(previousState: Any?, currentState: Any?) {
        val previous = previousState as p06
        val current = currentState as p06
        val source = this.receiver as h16
        if (source.n) {
            val currentFocused = current.a()
            if (currentFocused != previous.a()) {
                source.r?.invoke(currentFocused)
                // On gaining focus, zm1.e launches j16, a w8a is captured into t, and a2 runs when
                // u.b() is true. On losing focus, t.a() runs, t is cleared and a2 always runs.
                if (currentFocused) {
                    zm1.e(source.K1(), null, null, j16(source, null), 3)

                    // g16 fills resultRef while fh9.a runs. If it leaves the element null, t
                    // becomes null instead of failing.
                    val resultRef = Ref.ObjectRef<Any?>()
                    fh9.a(source, g16(resultRef, source))
                    source.t = (resultRef.element as w8a?)?.b()

                    if (source.u?.b() == true) {
                        source.a2()
                    }
                } else {
                    source.t?.a()
                    source.t = null

                    source.a2()
                }

                dk4.f(source).R()

                // With a socket q present, gaining focus first sends qz5 for any held s and then
                // stores a fresh pz5, so at most one is held. Losing focus only sends qz5 for the
                // held one and clears s.
                val socket = source.q
                if (socket != null) {
                    val potato = source.s
                    if (currentFocused) {
                        if (potato != null) {
                            source.Z1(socket, qz5(potato))
                            source.s = null
                        }
                        val myPotato = pz5()
                        source.Z1(socket, myPotato)
                        source.s = myPotato
                    } else if (potato != null) {
                        source.Z1(socket, qz5(potato))
                        source.s = null
                    }
                }
            }
        }
    }
}
