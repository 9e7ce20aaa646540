/*
 * Backs the main screen: on creation it starts a background database version update, loads the
 * operator list, the database version and the menu, and publishes results through LiveData. Each
 * loader runs on the IO dispatcher inside viewModelScope and gets its results through DataInfo
 * callbacks, which post with postValue because they run off the main thread. Operator and menu
 * failures share one error stream, with exceptions reduced to their message. The chosen operator
 * is kept in the injected CurrentOperator, which setCurrentOperator writes before emitting it
 * through renderView; a database update that reports an operator change runs that same path.
 */
package ai.ecma.ussdc27.ui.main

import ai.ecma.ussdc27.services.UpdateDB
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.DatabaseVersion
import uz.ecma.domain.models.Menu
import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.Token
import uz.ecma.domain.models.TokenBody
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.DatabaseVersionRepository
import uz.ecma.domain.repository.MenuRepository
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.TokenRepository
import uz.ecma.domain.usecase.Interactor
import uz.ecma.domain.usecase.OperatorUseCase

/**
 * The interactor is used only in init to build the UpdateDB helper, so it is not kept as a field;
 * simCards is public so callers can reach the SIM card repository directly.
 */
class MainActivityViewModel @Inject constructor(
    private val menuRepository: MenuRepository,
    private val tokenRepository: TokenRepository,
    interactor: Interactor,
    private val databaseVersionRepository: DatabaseVersionRepository,
    private val operatorUseCase: OperatorUseCase,
    private val currentOperator: CurrentOperator,
    val simCards: SimCardRepository
) : ViewModel() {

    /**
     * Each stream pairs a private mutable holder with a read-only getter, so only this class can
     * emit values.
     */
    private val _menuList = MutableLiveData<List<Menu>>()
    val menuList: LiveData<List<Menu>> get() = _menuList

    /**
     * Because postValue keeps only the latest pending value, two errors posted before the main
     * thread runs deliver just the second.
     */
    private val _error = MutableLiveData<String>()
    val error: LiveData<String> get() = _error

    private val _infoBtn = MutableLiveData<Boolean>()
    val infoBtn: LiveData<Boolean> get() = _infoBtn

    private val _shareTariff = MutableLiveData<Boolean>()
    val shareTariff: LiveData<Boolean> get() = _shareTariff

    private val _operators = MutableLiveData<ArrayList<Operator>>()
    val operators: LiveData<ArrayList<Operator>> get() = _operators

    private val _renderView = MutableLiveData<Operator>()
    val renderView: LiveData<Operator> get() = _renderView

    init {
        // Update the local database version in the background
        val dbu = UpdateDB(interactor)
        // A reload of the operators re-reads the chosen one, so every screen recolours.
        dbu.listener = object : UpdateDB.UpdateDBListener {
            override fun gotAllData() {}
            override fun error() {}
            override fun onChange(isOperator: Boolean) {
                // A null operator or id skips the reload, so nothing is emitted when no operator
                // has been chosen yet.
                if (isOperator) currentOperator.operator?.id?.let { setCurrentOperator(it) }
            }
        }
        // The update runs in viewModelScope, so it is cancelled when the ViewModel is cleared, and
        // listener callbacks arrive on this IO thread.
        viewModelScope.launch(Dispatchers.IO) {
            dbu.updateVersion()
        }
        // These three loads start in separate coroutines and are not awaited, so their results can
        // arrive in any order.
        getOperator()
        getDbVersion()
        render()
    }

    fun getOperator() {
        viewModelScope.launch(Dispatchers.IO) {
            operatorUseCase.listOperators(object : DataInfo<List<Operator>> {
                override suspend fun success(data: List<Operator>) {
                    // The received list is cast to ArrayList to fit the type of the operators
                    // stream.
                    _operators.postValue(data as ArrayList<Operator>)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    _error.postValue(e.message)
                }

                override suspend fun finally() {}
            })
        }
    }

    fun setCurrentOperator(idOperator: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // The shared CurrentOperator is set before posting, so anything reading it after
            // renderView fires sees the same operator.
            currentOperator.operator = operatorUseCase.operatorRepository.getData(idOperator)
            _renderView.postValue(currentOperator.operator)
        }
    }

    fun render() {
        viewModelScope.launch(Dispatchers.IO) {
            menuRepository.getData(object : DataInfo<List<Menu>> {
                override suspend fun success(data: List<Menu>) {
                    _menuList.postValue(data)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    _error.postValue(e.message)
                }

                override suspend fun finally() {}
            })
        }
    }

    /**
     * postValue lets click handlers call this from any thread; observers get the value later on
     * the main thread.
     */
    fun clickInfo(value: Boolean) {
        _infoBtn.postValue(value)
    }

    fun clickShare(value: Boolean) {
        _shareTariff.postValue(value)
    }

    fun sendToken(token: TokenBody) {
        viewModelScope.launch(Dispatchers.IO) {
            tokenRepository.postToken(token, object : DataInfo<Token> {
                override suspend fun success(data: Token) {

                }

                override suspend fun error(e: String) {

                }

                override suspend fun exception(e: Exception) {

                }

                override suspend fun finally() {

                }
            })
        }
    }



    private fun getDbVersion() {
        viewModelScope.launch(Dispatchers.IO) {
            databaseVersionRepository.getDataList(object : DataInfo<DatabaseVersion> {
                override suspend fun success(data: DatabaseVersion) {
                }

                override suspend fun error(e: String) {
                }

                override suspend fun exception(e: Exception) {
                }

                override suspend fun finally() {
                }

            })
        }
    }


}
