/*
 * Declares the Ads API data source as BaseApiDataSource with Int keys, adding nothing.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Ads

interface AdsApi : BaseApiDataSource<Ads, Int>
