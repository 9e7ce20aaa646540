package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.models.News

/**
 * Local News store keyed by Int that can also list the rows of one operator.
 */
interface NewsDB : BaseDBDataSource<News, Int>,
    GetListByOperator<News>
