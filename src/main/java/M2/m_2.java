/*
 * The app's merged small lambdas, told apart by kind. Kinds 18 and 19 are the page-order selectors
 * FeedIndex chains with compareBy: the menu order, then the title.
 */
package M2;

import app.university.Page;

public final class m_2 implements E2.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 18:
                return ((Page) value).menuOrder;
            case 19:
                return ((Page) value).title;
            default:
                throw new IllegalStateException("m_2 kind " + this.kind + " takes no single argument");
        }
    }
}
