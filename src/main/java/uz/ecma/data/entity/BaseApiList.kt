/*
 * Generic wrapper whose list must be assigned before any read, or access throws.
 */
package uz.ecma.data.entity

import java.util.ArrayList

open class BaseApiList <E>(
){
    lateinit var list:ArrayList<E>
}
