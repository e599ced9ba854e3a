/*
 * Shares a title and a link through the system chooser. The plain-text SEND intent uses the title
 * as its subject and the title, a newline and the link as its body.
 */
package app.feed;

import app.university.UiStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

public final class ShareHandler implements Function2 {
    public final Context context;
    public final UiStrings strings;

    public ShareHandler(Context context, UiStrings uiStrings) {
        this.context = context;
        this.strings = uiStrings;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String title = (String) obj;
        String link = (String) obj2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(link, "link");
        // For example, the title "Open day" with link L gives the body "Open day\nL".
        Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", title).putExtra("android.intent.extra.TEXT", title + "\n" + link);
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        // Wrapping the intent in a chooser makes the user pick a target app each time, labelled
        // with the share string.
        Intent createChooser = Intent.createChooser(putExtra, this.strings.share);
        this.context.startActivity(createChooser);
        return Unit.INSTANCE;
    }
}
