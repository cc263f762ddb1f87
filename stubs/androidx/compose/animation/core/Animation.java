// Stand-in for the outlined string helper of Compose's animation library.
package androidx.compose.animation.core;

public final class Animation {
    /** Appends the float and the char and returns the whole text. */
    public static String m(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
