/*
 * Immutable item record with an id, strings and a price; implements java.io.Serializable.
 */
package com.brimelor.dzero.entity

class YfModel(val id:Int,val name:String,val pp:String,val fl:String,val jj:String,val time:String,val price:Double):java.io.Serializable
