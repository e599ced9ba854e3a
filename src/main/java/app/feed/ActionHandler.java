/*
 * Runs one of several unrelated one-argument behaviours, chosen by kind, using target for the
 * captured object each needs. The behaviours clear a refresh flag, open a URL in a custom tab with
 * a plain fallback, and fill a lazy row. Others format descriptor entries, set a flag, and render
 * collection items or map entries without recursing into a self-reference.
 */
package app.feed;

import app.common.RowKeyFactory;
import app.lists.RowBody;
import kotlin.Unit;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

// Several one-argument lambdas share this class; kind selects the body.
public final class ActionHandler implements Function1 {
    /**
     * kind also fixes what type target and the argument must be. Pairing a kind with the wrong
     * target type throws ClassCastException on invoke.
     */
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // Only false clears refreshing; true leaves the view model untouched.
                if (!((Boolean) argument).booleanValue()) {
                    ((FeedViewModel) this.target).setRefreshing(false);
                }
                return Unit.INSTANCE;
            case 1: {
                Context context = (Context) this.target;
                String url = (String) argument;
                Intrinsics.checkNotNullParameter(url, "url");
                Uri uri = Uri.parse(url);
                try {
                    N.S_2 builder = new N.S_2(2, false);
                    ((Intent) builder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    Q1.l_2 customTab = builder.a();
                    Intent intent = (Intent) customTab.a;
                    intent.setData(uri);
                    // The builder's second value is passed as the start options along with the
                    // intent.
                    context.startActivity(intent, (Bundle) customTab.b);
                } catch (ActivityNotFoundException e) {
                    // No custom tab handler; fall back to a plain view intent.
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    try {
                        // If no activity handles either intent, the tap is dropped silently and
                        // the method still returns Unit.
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e2) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v.g lazyRowScope = (v.g) argument;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                t2.b_2 rowItems = (t2.b_2) this.target;
                // The same rowItems supplies the item count, the key factory and the item body, so
                // all three agree on the items.
                int count = rowItems.a();
                RowKeyFactory rowKeyFactory = new RowKeyFactory(20, rowItems);
                RowBody rowBody = new RowBody(2, rowItems);
                lazyRowScope.b(count, null, rowKeyFactory, new V.a_2(-632812321, rowBody, true));
                return Unit.INSTANCE;
            }
            case 3: {
                int index = ((Integer) argument).intValue();
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.target;
                // Joins getElementName(index) and getElementDescriptor(index).getSerialName() with a
                // colon. For example, index 1 gives getElementName(1) + ": " +
                // getElementDescriptor(1).getSerialName(). An index past the elements throws.
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            case 4:
                // Only the receiver is null-checked; nothing is added to it.
                Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) argument, "$this$buildSerialDescriptor");
                return Unit.INSTANCE;
            case 5: {
                int index = ((Integer) argument).intValue();
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) this.target;
                // Same format as kind 3, for a PluginGeneratedSerialDescriptor.
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            case 6:
                ((e2.f_2) this.target).n = true;
                return Unit.INSTANCE;
            case 7:
                // The reference check lets a collection that contains itself print a placeholder
                // instead of recursing while it builds its string.
                return argument == this.target ? "(this Collection)" : String.valueOf(argument);
            default:
                Map.Entry entry = (Map.Entry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap mapBase = (AbstractMap) this.target;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values get the same self-check, giving entries like a=1 or (this
                // Map)=1.
                sb.append(key == mapBase ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == mapBase ? "(this Map)" : String.valueOf(value));
                return sb.toString();
        }
    }
}
