/*
 * Stand-in for Firebase Instance ID's InstanceIdResult (see FirebaseInstanceId): the token of
 * this installation.
 */
package com.google.firebase.iid

class InstanceIdResult(val token: String)
