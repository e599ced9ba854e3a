/*
 * This no-argument callback chooses its behaviour by kind, with target and value holding whatever
 * that branch casts them to. Kinds 0 to 5 are UI actions: navigate to a tab's route, pass a
 * string, pass the id of a post taken from a list, toggle a boolean state, pass a Language, or
 * pass the feed language code. Any other kind builds a map from JSON element names to element
 * indices for a serial descriptor. That map is returned, or MapsKt.emptyMap() when nothing was added.
 */
package app.feed;

import N.c0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

import app.university.Language;
import app.university.Post;
import app.screens.Screens;

public final class NavigationItemAction implements Function0 {
   /**
    * The value picks the branch of invoke. Each branch casts target and value to its own types, so
    * a target or value of the wrong type fails with ClassCastException.
    */
   public final int kind;
   public final Object target;
   public final Object value;

   public NavigationItemAction(Object target, int kind, Object value) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         String route = ((Tab)this.value).route;
         // The tab's route and the controller held in target go to Screens.navigateTo.
         Screens.navigateTo((t1.D_2)this.target, route);
         return Unit.INSTANCE;
      }
      case 1: {
         ((Function1)this.target).invoke((String)this.value);
         return Unit.INSTANCE;
      }
      case 2: {
         // The list must contain Post objects. The id comes from whichever element CollectionsKt.first
         // returns.
         Integer id = ((Post)CollectionsKt.first((ArrayList)this.value)).id;
         ((Function1)this.target).invoke(id);
         return Unit.INSTANCE;
      }
      case 3: {
         c0_2 state = (c0_2)this.target;
         // This flips the state. When it has just become false, the second state in value is
         // cleared: true to false clears it, and false to true leaves it alone.
         state.setValue(!(Boolean)state.getValue());
         if (!(Boolean)state.getValue()) {
            ((c0_2)this.value).setValue("");
         }

         return Unit.INSTANCE;
      }
      case 4: {
         ((Function1)this.target).invoke((Language)this.value);
         return Unit.INSTANCE;
      }
      case 5: {
         String code = ((FeedIndex)this.value).lang.code();
         ((Function1)this.target).invoke(code);
         return Unit.INSTANCE;
      }
      default: {
         // Maps every element name and its alternative names to the element index.
         LinkedHashMap map = new LinkedHashMap();
         Json json = (Json)this.value;
         boolean caseInsensitive = json.getConfiguration().getDecodeEnumsCaseInsensitive();
         SerialDescriptor descriptor = (SerialDescriptor)this.target;
         boolean lowercase;
         // Names are lowercased only when the json flag decodeEnumsCaseInsensitive is set and the
         // descriptor's kind equals SerialKind.ENUM. Otherwise they are used exactly as written.
         if (caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
            lowercase = true;
         } else {
            lowercase = false;
         }

         f3.e_2.i(json, descriptor);
         int count = descriptor.getElementsCount();

         for(int index = 0; index < count; ++index) {
            Iterable annotations = descriptor.getElementAnnotations(index);
            ArrayList matching = new ArrayList();

            for (Object annotation : annotations) {
               if (annotation instanceof JsonNames) {
                  matching.add(annotation);
               }
            }

            String elementName = null;
            // Alternative names are taken only when exactly one JsonNames annotation is present.
            // Zero or several give no alternative names.
            JsonNames namesAnnotation = (JsonNames)(matching.size() == 1 ? matching.get(0) : null);
            if (namesAnnotation != null) {
               String[] alternativeNames = namesAnnotation.names();
               if (alternativeNames != null) {
                  for (String alternativeName : alternativeNames) {
                     if (lowercase) {
                        // Locale.ROOT keeps lowercasing independent of the device locale.
                        alternativeName = alternativeName.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(alternativeName, "toLowerCase(...)");
                     }

                     f3.e_2.b(map, descriptor, alternativeName, index);
                  }
               }
            }

            if (lowercase) {
               elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
            }

            // The element's own name is set only in lowercase mode. Otherwise it stays null, and
            // only alternative names reach the map for that index.
            if (elementName != null) {
               f3.e_2.b(map, descriptor, elementName, index);
            }
         }

         // An empty map is never returned. MapsKt.emptyMap() is returned in its place.
         return map.isEmpty() ? MapsKt.emptyMap() : map;
      }
      }
   }
}
