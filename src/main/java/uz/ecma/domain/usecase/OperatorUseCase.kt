/*
 * Loads operators and reorders them to follow the SIM card list before passing them on. An
 * anonymous DataInfo wraps the caller's: success reorders, while error, exception and finally are
 * forwarded unchanged.
 */
package uz.ecma.domain.usecase

import java.util.Locale
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Operator
import uz.ecma.domain.repository.OperatorRepository
import uz.ecma.domain.repository.SimCardRepository

class OperatorUseCase(
    val operatorRepository: OperatorRepository,
    val simCardRepository: SimCardRepository

    ) {
    suspend fun listOperators(dataInfo: DataInfo<List<Operator>>) {
        operatorRepository.getData(object : DataInfo<List<Operator>> {
            override suspend fun success(data: List<Operator>) {
               // The cast requires an ArrayList; swaps below mutate it in place.
               val operators =data as ArrayList<Operator>
               val simCards = simCardRepository.getSimCards() as ArrayList<String>

                // Moves an operator whose name starts a SIM card entry to that SIM card's position
                operators.forEachIndexed { i, operator ->
                    simCards.forEachIndexed { j, simCard ->
                        if (simCard.startsWith(operator.name?.lowercase(Locale.getDefault()).toString())) {
                            // A null name becomes "null" as the prefix. Example: operators [A, B],
                            // cards ["b…", "a…"]: A matches j=1, giving [B, A]; A then swaps with
                            // itself.
                            val other = operators[j]
                            operators[j] = operator
                            operators[i] = other
                        }
                    }
                }

                // For an empty list success is skipped, so the caller receives no data.
                if (operators.isNotEmpty())
                    dataInfo.success(operators)
            }

            override suspend fun error(e: String) {
                dataInfo.error(e)
            }

            override suspend fun exception(e: Exception) {
                dataInfo.exception(e)
            }

            override suspend fun `finally`() {
                dataInfo.`finally`()
            }
        })
    }
}
