package unnamed

import kotlinx.coroutines.CoroutineScope

// Блок, выполняемый под таймаутом: ожидает загрузку шрифта загрузчиком
internal fun FontLoader.loadWithTimeoutOrNullBlock(loadable: Font): suspend CoroutineScope.() -> Any? = {
    loader.load(loadable)
}
