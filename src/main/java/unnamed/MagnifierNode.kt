/*
 * Places a magnifier, the eaa built by factory w, from a source position and the node's own
 * coordinates. F1 stores coordinates in A. Y1 combines W1's result with the offset from o, creates
 * z through X1 when it is missing, and moves it. Z1 reports size changes to p. O1 creates E and
 * launches a loop that waits on E and calls z.c after each frame wait. k passes Unit into E, and
 * P1 dismisses z and clears it.
 */
package unnamed

import android.view.View

/**
 * X1 hands q, r, s, t, u and v to factory w. o maps the density to the offset used by Y1, and p
 * receives each new magnifier size from Z1.
 */
class MagnifierNode(
    o: gs6,
    p: ite,
    @JvmField var q: Float,
    @JvmField var r: Boolean,
    @JvmField var s: Long,
    @JvmField var t: Float,
    @JvmField var u: Float,
    @JvmField var v: Boolean,
    @JvmField var w: faa
) : ix8.c(),
    se6,
    wx4,
    fbd,
    eh9 {
    /**
     * Created on the first W1 call from fb8(this), and read through it afterwards.
     */
    @JvmField var B: rm4? = null
    /**
     * Last size reported through p. Z1 compares the magnifier's current size with it, so a size is
     * reported only once until it changes.
     */
    @JvmField var D: b27? = null
    /**
     * Null until O1 runs. While it is null, k passes nothing, and the loop skips waiting on it.
     */
    @JvmField var E: gm1? = null

    /**
     * The view and density are looked up once, through ek4.a and dk4.f, and then reused by X1 and
     * Y1.
     */
    @JvmField var x: View? = null
    @JvmField var y: xl4? = null
    /**
     * Replaced on each X1 call, and dismissed and set to null in P1.
     */
    @JvmField var z: eaa? = null

    @Suppress("UNCHECKED_CAST")
    @JvmField var o: Function1<in xl4, ii9> = o as Function1<in xl4, ii9>

    @Suppress("UNCHECKED_CAST")
    @JvmField var p: Function1<in uv4, Unit>? = p as Function1<in uv4, Unit>

    /**
     * Starts at null and takes each coordinates value passed to F1.
     */
    @JvmField val A: a3a<Any?> = a3a(null, v1c.b)

    /**
     * The last position passed to z.b. It is reset to the constant 9205357640488583168L when
     * either input to Y1 equals that constant after masking.
     */
    @JvmField var C: Long = 9205357640488583168L

    override fun F1(coordinates: androidx.compose.ui.node.o) {
        A.setValue(coordinates)
    }

    /**
     * E is assigned before the loop is launched with vr3.UNDISPATCHED, so the loop's first pass
     * already reads the new E rather than null.
     */
    override fun O1() {
        b0()
        E = kf2.a(0, 7, null)

        // Waits for draw signals and refreshes the magnifier content on the next frame.
        @s64(
            c = "androidx.compose.foundation.MagnifierNode\$onAttach\$1",
            f = "Magnifier.android.kt",
            l = [382, 386],
            m = "invokeSuspend",
            v = 1
        )
        class AttachLoop(completion: ro3<in AttachLoop>?) : cie(2, completion), Function2<Any?, Any?, Any?> {
            private var label = 0

            override fun create(value: Any?, completion: ro3<*>?): ro3<Unit> {
                @Suppress("UNCHECKED_CAST")
                return AttachLoop(completion as ro3<in AttachLoop>?) as ro3<Unit>
            }

            override fun invoke(p1: Any?, p2: Any?): Any? {
                (create(p1 as rr3?, p2 as ro3<*>?) as AttachLoop).invokeSuspend(Unit)
                return tr3.COROUTINE_SUSPENDED
            }

            // label records the resume point. 0 is the first run, 1 is after waiting on E, and 2
            // is after the frame wait, which calls z.c before waiting on E again. Any other label
            // reports an error and returns null.
            override fun invokeSuspend(result: Any?): Any? {
                val suspended = tr3.COROUTINE_SUSPENDED
                val label = this.label
                run awaitSignal@{
                    if (label != 0) {
                        if (label == 1) {
                            sqb.b(result)
                            return@awaitSignal
                        }
                        if (label != 2) {
                            ocg.a("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        sqb.b(result)
                        this@MagnifierNode.z?.c()
                    } else {
                        sqb.b(result)
                    }
                    val channel = this@MagnifierNode.E
                    if (channel != null) {
                        this.label = 1
                        if (channel.e(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass awaits v0 with a gb8 frame callback only while z is non-null, then
                // calls z.c and waits on E. A suspension at either step breaks out and returns
                // COROUTINE_SUSPENDED, and resumption goes through label.
                while (true) {
                    if (this@MagnifierNode.z != null) {
                        val frameCallback = gb8()
                        this.label = 2
                        if (hy8.a(getContext()).v0(gy8(frameCallback), this) === suspended) {
                            break
                        }
                        this@MagnifierNode.z?.c()
                    }
                    val channel = this@MagnifierNode.E
                    if (channel != null) {
                        this.label = 1
                        if (channel.e(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
        }
        zm1.e(K1(), null, vr3.UNDISPATCHED, AttachLoop(null), 1)
    }

    /**
     * Clears z, so the next X1 call, or a Y1 call with valid inputs, builds a new one.
     */
    override fun P1() {
        z?.dismiss()
        z = null
    }

    /**
     * Returns the a field of B's ii9 value. The constant is returned only when B is still null
     * after the lazy creation.
     */
    fun W1(): Long {
        if (B == null) {
            B = j.e(
                fb8(this)
            )
        }
        val state: rm4? = B
        if (state != null) {
            return (state.getValue() as ii9).a
        }
        return 9205357640488583168L
    }

    /**
     * The old magnifier is dismissed before w.a builds the new one from the cached view and
     * density and the field values at this moment. Z1 then reports the new size.
     */
    fun X1() {
        z?.dismiss()
        val view: View = x ?: ek4.a(this)
        x = view
        val density: xl4 = y ?: dk4.f(this).y
        y = density
        this.z = w.a(
            view,
            r,
            s,
            t,
            u,
            v,
            density,
            q
        )
        Z1()
    }

    /**
     * When both inputs are valid, C becomes ii9.e(W1(), offset), z is created if it is missing and
     * moved with z.b, and Z1 checks the size. Otherwise C is reset and z is dismissed.
     */
    fun Y1() {
        var density: xl4? = y
        if (density == null) {
            density = dk4.f(this).y
            y = density
        }
        val packedOffset: Long = o.invoke(density).a
        // The mask clears bits 63 and 31. A value that differs from the constant only in those
        // bits therefore still counts as equal, and Y1 does not place the magnifier.
        if ((packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L &&
            (0x7fffffff7fffffffL and W1()) != 9205357640488583168L
        ) {
            C = ii9.e(W1(), packedOffset)
            if (z == null) {
                X1()
            }
            z?.b(C, 9205357640488583168L, q)
            Z1()
            return
        }
        C = 9205357640488583168L
        z?.dismiss()
    }

    /**
     * Does nothing until both z and y exist. D is updated even when p is null, so each distinct
     * size triggers p at most once in a row. The size is converted with c27.a and density.r before
     * p is called.
     */
    fun Z1() {
        val magnifier: eaa? = z
        if (magnifier != null) {
            val density: xl4? = y
            if (density != null && !b27.a(magnifier.a(), D)) {
                val sizeChanged: Function1<in uv4, Unit>? = p
                if (sizeChanged != null) {
                    val dpSize = density.r(c27.a(magnifier.a()))
                    sizeChanged.invoke(uv4(dpSize))
                }
                val size = magnifier.a()
                D = b27(size)
            }
        }
    }

    /**
     * Registers db8(this) through fh9.a. O1 calls this before creating E.
     */
    override fun b0() {
        fh9.a(this, db8(this))
    }

    /**
     * After scope.H1(), passes Unit into E through j, which is what the O1 loop waits on. Before
     * O1 runs, E is null and nothing is passed.
     */
    override fun k(scope: ln7) {
        scope.H1()
        val channel: kcd? = E
        channel?.j(Unit)
    }

    override fun o0(properties: wbd) {
        properties.h(
            ib8.a,
            eb8(this)
        )
    }
}
