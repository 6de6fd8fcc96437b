// Stand-in for the shrunk kotlin.jvm.functions.Function1.
package z2;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
