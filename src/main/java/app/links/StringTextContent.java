/*
 * A text slot of the more screen's settings card, read from the language's strings by kind: 9 the
 * notifications switch's title, 10 its description, 11 the version row's title.
 */
package app.links;

import app.university.UiStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringTextContent implements Function2 {
    public final UiStrings uiStrings;
    public final int kind;

    public StringTextContent(UiStrings uiStrings, int kind) {
        this.uiStrings = uiStrings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 9:
                text = this.uiStrings.notifications;
                break;
            case 10:
                text = this.uiStrings.notificationsDesc;
                break;
            default:
                text = this.uiStrings.appVersion;
                break;
        }
        J.U1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
