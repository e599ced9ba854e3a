/* Stand-in for kotlinx.serialization.json.JsonElement: holds the real element, which equality and text follow. */
package e3;

import kotlinx.serialization.json.JsonElement;

public final class k_2 {
    public final JsonElement element;

    public k_2(JsonElement element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && this.element.equals(((k_2) other).element);
    }

    @Override
    public int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public String toString() {
        return this.element.toString();
    }
}
