/*
 * Ads database source: BaseDBDataSource with Int keys, plus listing by operator.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.models.Ads

interface AdsDB : BaseDBDataSource<Ads, Int>,
    GetListByOperator<Ads>
