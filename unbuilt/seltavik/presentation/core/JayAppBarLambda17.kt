package seltavik.presentation.core

import androidx.compose.foundation.text.CursorHandle_USBMPiE
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.material3.ProvideTextStyleFromToken_3J_VO9M
import androidx.compose.material3.tokens.TypographyKeyTokens
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * Picks one of three composables by kind: 0 provides a content colour with a text style, 1
 * draws a cursor handle, and any other value provides a style from typography tokens.
 */
class JayAppBarLambda17 private constructor(
    private val kind: Int,
    private val packedValue: Long,
    private val styleOrProvider: Any?,
    private val contentOrModifier: Any?,
) : (Composer, Int) -> Unit {

    /**
     * Kind must match the argument types, or the casts in invoke throw ClassCastException.
     */
    constructor(
        packedValue: Long,
        styleOrTokens: Any?,
        content: Function2<Composer?, Int?, Unit?>?,
        changed: Int,
        kind: Int,
    ) : this(kind, packedValue, styleOrTokens, content)

    // Cursor handle variant: the packed value is passed last and the branch is fixed to 1
    constructor(
        provider: OffsetProvider?,
        modifier: Modifier?,
        packedValue: Long,
        changed: Int,
    ) : this(1, packedValue, provider, modifier)

    /**
     * The incoming changed flags are ignored; each branch derives its own from a fixed constant.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1)
                ProvideContentColorTextStyle_3J_VO9M(
                    packedValue,
                    styleOrProvider as TextStyle,
                    contentOrModifier as Function2<Composer?, Int?, Unit?>,
                    composer,
                    updateChangedFlags,
                )
            }
            1 -> {
                val updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(1)
                CursorHandle_USBMPiE(
                    styleOrProvider as OffsetProvider,
                    contentOrModifier as Modifier,
                    packedValue,
                    composer,
                    updateChangedFlags2,
                )
            }
            else -> {
                val updateChangedFlags3 = AnchoredGroupPath.updateChangedFlags(49)
                ProvideTextStyleFromToken_3J_VO9M(
                    packedValue,
                    styleOrProvider as TypographyKeyTokens,
                    contentOrModifier as Function2<Composer?, Int?, Unit?>,
                    composer,
                    updateChangedFlags3,
                )
            }
        }
    }
}
