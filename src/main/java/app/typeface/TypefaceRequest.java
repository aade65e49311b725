/*
 * Cache key for AndroidTypefaceResolver: two requests are equal only when family, weight, style,
 * synthesis and resourceLoaderCacheKey all match, and hashCode folds the same five values with
 * factor 31.
 */
package app.typeface;

public final class TypefaceRequest {

    public final FontFamily fontFamily;

    public final FontWeight fontWeight;

    public final int fontStyle;

    public final int fontSynthesis;

    /**
     * Part of equality and hashing; resolve always passes null here.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        return F3.k_2.a(this.fontFamily, typefaceRequest.fontFamily) && F3.k_2.a(this.fontWeight, typefaceRequest.fontWeight) && FontStyle.a(this.fontStyle, typefaceRequest.fontStyle) && FontSynthesis.a(this.fontSynthesis, typefaceRequest.fontSynthesis) && F3.k_2.a(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        FontFamily family = this.fontFamily;
        // A null family or key counts as 0, but fontWeight is read directly and must be non-null.
        // Example: null family, weight 400, style 0, synthesis 0 and null key give ((400*31 +
        // 0)*31 + 0)*31 = 11916400.
        int hashCode = (family == null ? 0 : family.hashCode()) * 31;
        FontWeight fontWeight = this.fontWeight;
        int result = (Integer.hashCode(this.fontSynthesis) + ((Integer.hashCode(this.fontStyle) + ((fontWeight.weight + hashCode) * 31)) * 31)) * 31;
        Object obj = this.resourceLoaderCacheKey;
        return result + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int i = this.fontStyle;
        // Style 0 prints Normal, 1 prints Italic and any other value Invalid; synthesis text comes
        // from FontSynthesis.b.
        sb.append((Object) (FontStyle.a(i, 0) ? "Normal" : FontStyle.a(i, 1) ? "Italic" : "Invalid"));
        sb.append(", fontSynthesis=");
        sb.append((Object) FontSynthesis.b(this.fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
