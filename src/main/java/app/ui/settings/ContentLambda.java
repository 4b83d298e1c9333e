/*
 * Restart callback that reruns ContentHost.renderContent with the captured content. Both kind
 * values take the same path: g casts its first argument to the composer and ignores the second.
 */
package app.ui.settings;

import h5.m_2;

import t0.r_2;

public final class ContentLambda implements u5.e_2 {
    public final int kind;
    public final ContentHost owner;
    public final u5.a_2 content;

    public ContentLambda(ContentHost instance, u5.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.owner = instance;
        this.content = content;
    }

    @Override
    public final Object g(Object first, Object second) {
        int kind = this.kind;
        r_2 composer = (r_2) first;
        switch (kind) {
            case 0: {
                // Flags come from t0.b_2.w(7), not from the changed value given to the
                // constructor, which is not stored.
                int updatedChanged = t0.b_2.w(7);
                this.owner.renderContent(this.content, composer, updatedChanged);
                return m_2.a;
            }
            default: {
                int updatedChanged = t0.b_2.w(7);
                this.owner.renderContent(this.content, composer, updatedChanged);
                return m_2.a;
            }
        }
    }
}
