package unnamed

import com.pritezo.hula.R

/**
 * The attributes PrequelTextInputView reads by index: 0 multiline, 1 hint, 2 max length, 3 line
 * count, 4 the letter case.
 */
object PrequelStyleable {
    @JvmField
    val TextInputView: IntArray = R.styleable.PrequelTextInputView
}
