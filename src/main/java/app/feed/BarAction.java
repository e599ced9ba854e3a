/*
 * Actions of the post and page screens' bar, bound to the shown item. Kind 0 shares its title and
 * link (target is ShareHandler); kind 1 opens the link in the browser (target is ActionHandler
 * kind 1).
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BarAction implements Function0 {
    public final int kind;
    public final Object target;
    public final String title;
    public final String link;

    public BarAction(int kind, Object target, String title, String link) {
        this.kind = kind;
        this.target = target;
        this.title = title;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function2) this.target).invoke(this.title, this.link);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(this.link);
                return Unit.INSTANCE;
        }
    }
}
