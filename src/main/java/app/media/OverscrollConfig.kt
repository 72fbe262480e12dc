/*
 * Holds a fixed glow color and all-zero draw padding, and gives the class value semantics: equals,
 * hashCode and toString all work from just these two fields.
 */
package app.media

class OverscrollConfig {
    val glowColor: Long = s0.G_2.d(4284900966L)
    val drawPadding: z.P_2 = z.P_2(0f, 0f, 0f, 0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as OverscrollConfig
        return s0.q_2.c(glowColor, other.glowColor) && drawPadding == other.drawPadding
    }

    /**
     * Combines the two field hashes as the color hash times 31 plus the padding hash.
     */
    override fun hashCode(): Int = glowColor.hashCode() * 31 + drawPadding.hashCode()

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        m1.a_2.o(glowColor, builder, ", drawPadding=")
        return builder.append(drawPadding).append(')').toString()
    }
}
