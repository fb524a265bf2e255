/*
 * Holds one saver per value kind, each pairing an encoder with a decoder, either as a
 * ConverterPair or as ConverterFunctions. All of them are built once, when Savers is first used.
 * Property initializers and the two init blocks run top to bottom in source order. saveOrFalse
 * lets callers store a nullable value: null becomes false, and anything else goes through the
 * given converter.
 */
package unnamed

internal object Savers {
    init {
        // Constructed but not kept.
        ConverterPair(SpareEncoder(), SpareDecoder())
    }

    val stringSaver = ConverterPair(StringEncoder(), StringDecoder(0))

    val intSaver = ConverterPair(SpanConverter(1), IntDecoder())

    val offsetSaver = ConverterPair(OffsetEncoder(), OffsetDecoder())

    val sizeSaver = ConverterPair(SizeEncoder(), SizeDecoder(1))

    val rectSaver = ConverterPair(RectEncoder(), WhatsNewEntityMapper())

    val textRangeSaver = ConverterPair(TextRangeEncoder(1), TextRangeDecoder(0))

    val colorSaver = ConverterPair(ColorEncoder(), ListToRecordMapper())

    val paddingSaver = ConverterPair(PaddingEncoder(), PaddingDecoder())

    val shapeSaver = ConverterPair(ShapeEncoder(), ShapeDecoder(1))

    val borderSaver = ConverterPair(BorderEncoder(), BorderDecoder(1))

    val fontSaver = ConverterPair(FontEncoder(), FontDecoder())

    val alignSaver = ConverterPair(AlignEncoder(), AlignDecoder())

    val spanSaver = ConverterPair(SpanEncoder(1), SpanDecoder(1))

    val lineHeightSaver = ConverterPair(LineHeightEncoder(), SwitchFunction1(2))

    /**
     * Runs after lineHeightSaver and before dpSaver is initialized, because Kotlin runs init
     * blocks and property initializers in the order they are written.
     */
    init {
        // Constructed but not kept.
        ConverterPair(ExtraEncoder(), ExtraDecoder())
    }

    val dpSaver = ConverterPair(DpEncoder(), DpDecoder())

    /**
     * Built from the two singleton objects, so textUnitSaver writes false for a packed value of 16
     * and reads false back as UNSPECIFIED.
     */
    val textUnitSaver = ConverterFunctions(PackedValueSaver, PackedValueRestorer)

    val fontWeightSaver = ConverterFunctions(FieldSelector(), FontWeightDecoder())

    val fontStyleSaver = ConverterFunctions(FontStyleEncoder(), FontStyleDecoder())

    val fontSynthesisSaver = ConverterFunctions(FontSynthesisEncoder(), FontSynthesisDecoder(1))

    val brushSaver = ConverterPair(BrushEncoder(), IntToModel())

    val shadowSaver = ConverterPair(ValueSelector(), IntegerMapper())

    val transformSaver = ConverterFunctions(TransformEncoder(), ValueConverter(1))

    val textDecorationSaver = ConverterFunctions(TextDecorationEncoder(1), AttributionLambda(1))

    val tileModeSaver = ConverterFunctions(TileModeEncoder(), TileModeDecoder(2))

    val blendModeSaver = ConverterPair(BlendModeEncoder(1), BlendModeDecoder(1))

    val filterSaver = ConverterPair(FilterEncoder(1), FilterDecoder(1))

    val scaleSaver = ConverterPair(StyleAttributesCombiner(), ScaleDecoder(0))

    val edgeSaver = ConverterFunctions(EdgeEncoder(), EdgeDecoder())

    val cornerSaver = ConverterFunctions(CornerEncoder(), CornerDecoder())

    val paintSaver = ConverterFunctions(PaintEncoder(), PaintDecoder())

    /**
     * Being inline, this body is copied into each call site. converter.toSaveable runs only for a
     * non-null original, with scope passed through unchanged.
     */
    inline fun <T : SaveableConverter<Original, Saveable>, Original : Any, Saveable : Any> saveOrFalse(
        original: Original?,
        converter: T,
        scope: ItemMatcher,
    ): Any = original?.let { converter.toSaveable(scope, it) } ?: false
}
