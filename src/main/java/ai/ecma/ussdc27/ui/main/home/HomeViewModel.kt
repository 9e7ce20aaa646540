/*
 * Supplies the home screen with the operator list and with the ads for a chosen operator; both are
 * fetched on the IO dispatcher through DataInfo callbacks. Operators are requested once from init
 * when the view model is created, while ads are requested only when getAdsByOperator is called.
 * Results are posted to LiveData, and failures from both requests share the single error stream.
 */
package ai.ecma.ussdc27.ui.main.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Ads
import uz.ecma.domain.models.Operator
import uz.ecma.domain.repository.AdsRepository
import uz.ecma.domain.usecase.OperatorUseCase

class HomeViewModel @Inject constructor(
    val adsRepository: AdsRepository,
    private val operatorUseCase: OperatorUseCase
) :
    ViewModel() {
    private val _operators = MutableLiveData<ArrayList<Operator>>()
    val operators: LiveData<ArrayList<Operator>> = _operators

    private val _adsList = MutableLiveData<ArrayList<Ads>>()
    val adsList: LiveData<ArrayList<Ads>> = _adsList

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error


    /**
     * Starting the load here means observers that subscribe later still get the operator list,
     * since LiveData keeps its latest posted value.
     */
    init {
        getOperator()
    }

    /**
     * It is public so the view can request operators again; each call starts a new coroutine that
     * overwrites the previous value when it completes.
     */
    fun getOperator() {
        viewModelScope.launch(Dispatchers.IO) {
            operatorUseCase.listOperators(object : DataInfo<List<Operator>> {
                override suspend fun success(data: List<Operator>) {
                    _operators.postValue(data as ArrayList<Operator>)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    // A null exception message is posted as null to error observers.
                    _error.postValue(e.message)
                }

                override suspend fun finally() {

                }

            })
        }
    }

    /**
     * Each call replaces adsList with the ads for the given operator id; earlier calls are not
     * cancelled, so whichever request finishes last decides the value.
     */
    fun getAdsByOperator(id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            adsRepository.getListByOperator(id, object : DataInfo<List<Ads>> {
                override suspend fun success(data: List<Ads>) {
                    _adsList.postValue(data as ArrayList<Ads>)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    _error.postValue(e.message)
                }

                override suspend fun finally() {

                }

            })
        }
    }
}
