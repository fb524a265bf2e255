/*
 * Declares three int constants and contains no code that reads them.
 */
package kotlinx.coroutines.Yn.tkfngxdxezzzcngnfghnkfz;

public final class jsjquyqmsvsqbarsyjajmasmsplpw {
    public static final int EMLCKXYEFB = 1945072787;
    public static final int EMMBIDBCFW = -1532692593;
    public static final int FHCKMPTRNP = -64818917;
}
