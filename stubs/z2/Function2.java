// Stand-in for the shrunk kotlin.jvm.functions.Function2.
package z2;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
