/*
 * Contract that resolves an o9d from rsd parameters, with NONE fixed at 0. The nested Defaults
 * class creates one shared instance each of sh3, oi1, qi1 and qa5 at class load.
 */
package unnamed;

public interface StyleProvider {

  int NONE = 0;

  o9d resolve(rsd params);

  final class Defaults {
    public static final sh3 springSpec;
    public static final oi1 tweenSpec;
    public static final qi1 keyframesSpec;
    public static final qa5 repeatableSpec;

    static {
      springSpec = new sh3();
      tweenSpec = new oi1();
      keyframesSpec = new qi1();
      repeatableSpec = new qa5();
    }
  }
}
