// Stand-in for the shrunk kotlin.Unit: a is Unit.INSTANCE.
package p2;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
