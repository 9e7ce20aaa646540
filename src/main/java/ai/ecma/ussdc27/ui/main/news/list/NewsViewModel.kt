/*
 * Loads the current operator's news list as soon as the view model is built and reports the result
 * through four LiveData streams. The view model hands itself to the repository as the DataInfo
 * callback, so results come back through success, error, exception and finally. Progress is shown
 * before the request starts and hidden only in finally.
 */
package ai.ecma.ussdc27.ui.main.news.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.News
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.NewsRepository

class NewsViewModel @Inject constructor(
    private val newsRepository: NewsRepository,
    private val currentOperator: CurrentOperator
) : ViewModel(), DataInfo<List<News>> {

    private val _news = MutableLiveData<List<News>>()
    val news: LiveData<List<News>> get() = _news

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> get() = _error

    private val _hideProgress = MutableLiveData<Unit>()
    val hideProgress: LiveData<Unit> get() = _hideProgress

    private val _showProgress = MutableLiveData<Unit>()
    val showProgress: LiveData<Unit> get() = _showProgress

    init {
        render()
    }

    /**
     * Both ids are forced non-null, so this throws inside the coroutine if no operator with an id
     * is set when the view model is created. The launch belongs to viewModelScope, so clearing the
     * view model cancels the request.
     */
    private fun render() {
        _showProgress.postValue(Unit)
        viewModelScope.launch {
            newsRepository.getListByOperator(currentOperator.operator!!.id!!, this@NewsViewModel)
        }
    }

    override suspend fun success(data: List<News>) {
        _news.postValue(data)
    }

    override suspend fun error(error: String) {
        _error.postValue(error)
    }

    override suspend fun exception(e: Exception) {
        // An exception with no message posts its name, so observers of error never get null.
        _error.postValue(e.message ?: e.toString())
    }

    /**
     * This is the only place progress is hidden, so the indicator shown in render stays visible
     * until the repository calls this.
     */
    override suspend fun `finally`() {
        _hideProgress.postValue(Unit)
    }
}
