/*
 * Contract for a color source: dozens of no-argument methods that each return a long. Long is the
 * same type ColorArrayState uses for a packed color from ColorKt.Color. None of the methods has a
 * default body, so every implementation must supply all of them. Callers read values through an
 * implementation and never through the interface itself.
 */
package com.pritezo.lib.uicommon.compose.base;

public interface ColorPalette {
    long A();

    long B();

    long C();

    long D();

    long E();

    long F();

    long G();

    long H();

    long I();

    long J();

    long K();

    long L();

    long M();

    long N();

    long O();

    long P();

    long Q();

    long S();

    long T();

    long U();

    long V();

    long X();

    long Y();

    long Z();

    long a();

    long a0();

    long b();

    long b0();

    long c();

    long c0();

    long d();

    long d0();

    long e();

    long e0();

    long f();

    long f0();

    long g();

    long g0();

    long h();

    long h0();

    long i();

    long i0();

    long j();

    long j0();

    long k();

    long k0();

    long l();

    long l0();

    long m();

    long m0();

    long n();

    long n0();

    long o();

    long o0();

    long p();

    long p0();

    long q();

    long q0();

    long r();

    long s();

    long t();

    long v();

    long w();

    long x();

    long y();

    long z();

    long R();
}
