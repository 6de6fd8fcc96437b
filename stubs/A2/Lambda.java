// Stand-in for the shrunk kotlin.jvm.internal.Lambda.
package A2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
