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
    public final Object invoke(Object first, Object second) {
        String title = (String) first;
        String link = (String) second;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(link, "link");
        // For example, the title "Open day" with link L gives the body "Open day\nL".
        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", title).putExtra("android.intent.extra.TEXT", title + "\n" + link);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        // Wrapping the intent in a chooser makes the user pick a target app each time, labelled
        // with the share string.
        this.context.startActivity(Intent.createChooser(intent, this.strings.share));
        return Unit.INSTANCE;
    }
}
