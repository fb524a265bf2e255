/*
 * Models a canvas aspect ratio as a string resource id, a drawable resource id and a CanvasSize,
 * in an open base class and nine data subclasses that hold the same three values. Every type
 * writes itself to a Parcel in one layout: name id, then icon id, then the size's own fields. Each
 * type's companion CREATOR reads those values back in that same order. The parcel holds no type
 * tag, so a value comes back as whichever type's CREATOR reads it. AspectRatioPresets builds the
 * fixed list of nine presets, each pairing a name and an icon with a preset size.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.pritezo.hula.R

/**
 * The base class is not a data class, so two plain instances compare by identity. The subclasses
 * compare by their three values and by exact subclass. The internal constructor limits direct
 * creation to this module; plain instances otherwise come from AspectRatioCreator.
 */
open class AspectRatio2 internal constructor(

    @StringRes
    internal open val nameResId: Int,

    @DrawableRes
    internal open val iconResId: Int,

    internal open val size: CanvasSize

) : Parcelable {

    /**
     * Each data subclass redeclares the three properties as overrides so that equals, hashCode,
     * toString and copy cover them; the same values are also passed up to the base constructor.
     */
    data class Classic internal constructor(

        @StringRes
        override val nameResId: Int,

        @DrawableRes
        override val iconResId: Int,

        override val size: CanvasSize,

        ) : AspectRatio2(nameResId, iconResId, size), Parcelable {

        /**
         * Zero flags no special objects, such as file descriptors, in the parcelled content.
         */
        override fun describeContents(): Int = 0

        /**
         * The write order here must stay in step with ClassicCreator.createFromParcel, because a
         * Parcel is read back strictly in sequence.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(nameResId)
            dest.writeInt(iconResId)
            // The size appends its own fields after the two ints, and the incoming flags are
            // passed on unchanged.
            size.writeToParcel(dest, flags)
        }

        class ClassicCreator : Parcelable.Creator<Classic> {
            /**
             * Kotlin evaluates arguments left to right, so the first readInt fills nameResId and
             * the second fills iconResId. CanvasSize.CREATOR then consumes the rest of the record.
             */
            override fun createFromParcel(parcel: Parcel): Classic =
                Classic(parcel.readInt(), parcel.readInt(), CanvasSize.CREATOR.createFromParcel(parcel))

            /**
             * Returns an array of the requested length with every slot null; the Parcelable
             * machinery fills it.
             */
            override fun newArray(size: Int): Array<Classic?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Classic> = ClassicCreator()
        }

    }

    /**
     * The preset list builds Post with size 1280 by 1600; 1280/1600 = 0.8, which is a 4:5 ratio.
     */
    data class Post internal constructor(

        @StringRes
        override val nameResId: Int,

        @DrawableRes
        override val iconResId: Int,

        override val size: CanvasSize,

        ) : AspectRatio2(nameResId, iconResId, size), Parcelable {

        override fun describeContents(): Int = 0

        /**
         * A Post is written as two ints followed by whatever CanvasSize writes, the same layout as
         * every sibling type.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(nameResId)
            dest.writeInt(iconResId)
            size.writeToParcel(dest, flags)
        }

        class PostCreator : Parcelable.Creator<Post> {
            /**
             * Reading a Post record with another type's creator would give that other type, since
             * the bytes are identical across subclasses.
             */
            override fun createFromParcel(parcel: Parcel): Post =
                Post(parcel.readInt(), parcel.readInt(), CanvasSize.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int): Array<Post?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Post> = PostCreator()
        }

    }

    /**
     * Data-class equality checks the exact class, so a Square and a Post holding the same three
     * values are not equal.
     */
    data class Square internal constructor(

        @StringRes
        override val nameResId: Int,

        @DrawableRes
        override val iconResId: Int,

        override val size: CanvasSize,

        ) : AspectRatio2(nameResId, iconResId, size), Parcelable {

        override fun describeContents(): Int = 0

        /**
         * Swapping these writes would make SquareCreator return the icon id as the name id,
         * because it reads them in this order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(nameResId)
            dest.writeInt(iconResId)
            size.writeToParcel(dest, flags)
        }

        class SquareCreator : Parcelable.Creator<Square> {
            /**
             * Same read order as the sibling creators: name id, icon id, then the size.
             */
            override fun createFromParcel(parcel: Parcel): Square =
                Square(parcel.readInt(), parcel.readInt(), CanvasSize.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int): Array<Square?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Square> = SquareCreator()
        }

    }

    /**
     * The preset list builds Portrait with size 1024 by 1536; 1024/1536 reduces to 2:3.
     */
    data class Portrait internal constructor(

        @StringRes
        override val nameResId: Int,

        @DrawableRes
        override val iconResId: Int,

        override val size: CanvasSize,

        ) : AspectRatio2(nameResId, iconResId, size), Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(nameResId)
            dest.writeInt(iconResId)
            size.writeToParcel(dest, flags)
        }

        class PortraitCreator : Parcelable.Creator<Portrait> {
            /**
             * Returns a new Portrait whose values are equal to those written, so it equals the
             * original under data-class equality.
             */
            override fun createFromParcel(parcel: Parcel): Portrait =
                Portrait(parcel.readInt(), parcel.readInt(), CanvasSize.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int): Array<Portrait?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Portrait> = PortraitCreator()
        }

    }

    /**
     * The preset list builds Story with size 864 by 1536, a 9:16 ratio. It is the mirror of
     * Widescreen's 1536 by 864.
     */
    data class Story internal constructor(

        @StringRes
        override val nameResId: Int,

        @DrawableRes
        override val iconResId: Int,

        override val size: CanvasSize,

        ) : AspectRatio2(nameResId, iconResId, size), Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(nameResId)
            dest.writeInt(iconResId)
            size.writeToParcel(dest, flags)
        }

        class StoryCreator : Parcelable.Creator<Story> {
            /**
             * Depends on CanvasSize.CREATOR reading exactly what CanvasSize.writeToParcel wrote in
             * Story.writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): Story =
                Story(parcel.readInt(), parcel.readInt(), CanvasSize.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int): Array<Story?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Story> = StoryCreator()
        }

    }

    /**
     * The preset list builds Widescreen with size 1536 by 864; 1536/864 reduces to 16:9.
     */
    data class Widescreen internal constructor(

        @StringRes
        override val nameResId: Int,

        @DrawableRes
        override val iconResId: Int,

        override val size: CanvasSize,

        ) : AspectRatio2(nameResId, iconResId, size), Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(nameResId)
            dest.writeInt(iconResId)
            size.writeToParcel(dest, flags)
        }

        class WidescreenCreator : Parcelable.Creator<Widescreen> {
            /**
             * The arguments are read in the order name id, icon id, size, matching
             * Widescreen.writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): Widescreen =
                Widescreen(parcel.readInt(), parcel.readInt(), CanvasSize.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int): Array<Widescreen?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Widescreen> = WidescreenCreator()
        }

    }

    /**
     * The preset list builds Panoramic with size 1536 by 1152; 1536/1152 reduces to 4:3.
     */
    data class Panoramic internal constructor(

        @StringRes
        override val nameResId: Int,

        @DrawableRes
        override val iconResId: Int,

        override val size: CanvasSize,

        ) : AspectRatio2(nameResId, iconResId, size), Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(nameResId)
            dest.writeInt(iconResId)
            size.writeToParcel(dest, flags)
        }

        class PanoramicCreator : Parcelable.Creator<Panoramic> {
            /**
             * Rebuilds a Panoramic from the record laid out by Panoramic.writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): Panoramic =
                Panoramic(parcel.readInt(), parcel.readInt(), CanvasSize.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int): Array<Panoramic?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Panoramic> = PanoramicCreator()
        }

    }

    /**
     * The preset list builds Film with size 1536 by 1024; 1536/1024 reduces to 3:2.
     */
    data class Film internal constructor(

        @StringRes
        override val nameResId: Int,

        @DrawableRes
        override val iconResId: Int,

        override val size: CanvasSize,

        ) : AspectRatio2(nameResId, iconResId, size), Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(nameResId)
            dest.writeInt(iconResId)
            size.writeToParcel(dest, flags)
        }

        class FilmCreator : Parcelable.Creator<Film> {
            /**
             * Rebuilds a Film from the record laid out by Film.writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): Film =
                Film(parcel.readInt(), parcel.readInt(), CanvasSize.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int): Array<Film?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Film> = FilmCreator()
        }

    }

    /**
     * The preset list builds Landscape with size 1600 by 1280; 1600/1280 reduces to 5:4, the
     * mirror of Post.
     */
    data class Landscape internal constructor(

        @StringRes
        override val nameResId: Int,

        @DrawableRes
        override val iconResId: Int,

        override val size: CanvasSize,

        ) : AspectRatio2(nameResId, iconResId, size), Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(nameResId)
            dest.writeInt(iconResId)
            size.writeToParcel(dest, flags)
        }

        class LandscapeCreator : Parcelable.Creator<Landscape> {
            /**
             * Rebuilds a Landscape from the record laid out by Landscape.writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): Landscape =
                Landscape(parcel.readInt(), parcel.readInt(), CanvasSize.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int): Array<Landscape?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Landscape> = LandscapeCreator()
        }

    }

    override fun describeContents(): Int = 0

    /**
     * Every subclass overrides this with an identical body, so all types share one record layout.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(nameResId)
        dest.writeInt(iconResId)
        size.writeToParcel(dest, flags)
    }

    class AspectRatioCreator : Parcelable.Creator<AspectRatio2> {
        /**
         * Always builds a plain AspectRatio2, never a subclass, even when the record was written
         * by one; a subtype is only restored through its own CREATOR.
         */
        override fun createFromParcel(parcel: Parcel): AspectRatio2 =
            AspectRatio2(parcel.readInt(), parcel.readInt(), CanvasSize.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int): Array<AspectRatio2?> = arrayOfNulls(size)
    }

    /**
     * Each call to getAspectRatios builds a new list of fresh instances in a fixed order: Post,
     * Square, Portrait, Classic, Story, Widescreen, Panoramic, Film, Landscape. In that order the
     * longest side is 1536, except for Post and Landscape at 1600 and Square at 1280 by 1280.
     */
    object AspectRatioPresets {

        // The string and drawable holders are read for every preset and must already be initialized.
        fun getAspectRatios(): List<AspectRatio2> = listOf(
            Post(
                nameResId = AppResources.strings.run { R.string.aspect_ratio_pst },
                iconResId = AppResources.drawables.run { R.drawable.ic_32_objects_canvas_4x_5 },
                size = CanvasSize(1280, 1600),
            ),
            Square(
                nameResId = AppResources.strings.run { R.string.aspect_ratio_sq },
                iconResId = AppResources.drawables.run { R.drawable.ic_32_objects_canvas_1x_1 },
                size = CanvasSize(1280, 1280),
            ),
            Portrait(
                nameResId = AppResources.strings.run { R.string.aspect_ratio_port },
                iconResId = AppResources.drawables.run { R.drawable.ic_32_objects_canvas_2x_3 },
                size = CanvasSize(1024, 1536),
            ),
            Classic(
                nameResId = AppResources.strings.run { R.string.aspect_ratio_cl },
                iconResId = AppResources.drawables.run { R.drawable.ic_32_objects_canvas_3x_4 },
                size = CanvasSize(1152, 1536),
            ),
            Story(
                nameResId = AppResources.strings.run { R.string.aspect_ratio_st },
                iconResId = AppResources.drawables.run { R.drawable.ic_32_objects_canvas_9x_16 },
                size = CanvasSize(864, 1536),
            ),
            Widescreen(
                nameResId = AppResources.strings.run { R.string.aspect_ratio_wd },
                iconResId = AppResources.drawables.run { R.drawable.ic_32_objects_canvas_16x_9 },
                size = CanvasSize(1536, 864),
            ),
            Panoramic(
                nameResId = AppResources.strings.run { R.string.aspect_ratio_pan },
                iconResId = AppResources.drawables.run { R.drawable.ic_32_objects_canvas_4x_3 },
                size = CanvasSize(1536, 1152),
            ),
            Film(
                nameResId = AppResources.strings.run { R.string.aspect_ratio_flm },
                iconResId = AppResources.drawables.run { R.drawable.ic_32_objects_canvas_3x_2 },
                size = CanvasSize(1536, 1024),
            ),
            Landscape(
                nameResId = AppResources.strings.run { R.string.aspect_ratio_ls },
                iconResId = AppResources.drawables.run { R.drawable.ic_32_objects_canvas_5x_4 },
                size = CanvasSize(1600, 1280),
            )
        )

    }

    companion object {
        /**
         * This is the creator for plain AspectRatio2 values; instances read back through it keep
         * no subclass.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AspectRatio2> = AspectRatioCreator()
    }
}
