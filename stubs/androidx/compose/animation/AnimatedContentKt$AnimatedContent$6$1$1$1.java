// Stand-in for a listener class of Compose's animation library; it is only held, never called.
package androidx.compose.animation;

public final class AnimatedContentKt$AnimatedContent$6$1$1$1 {
}
