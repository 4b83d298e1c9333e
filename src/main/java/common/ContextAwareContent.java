package common;

/** The card body of SettingsLambdas.FourthSlot (it comes with the settings screen). */
public final class ContextAwareContent implements u5.f_2 {
    public final int variant;
    public final android.content.Context context;

    public ContextAwareContent(int variant, android.content.Context context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return h5.m_2.a;
    }
}
