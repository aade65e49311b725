/*
 * The state ChannelListPane reads is the AppState the screens hand on (PageTask, UiActionRunner
 * and CategoryListLambda pass an AppState where it takes a MainState): the account is the current
 * service, the provider its credentials, accounts the list of services, and dataVersion the
 * counter bumped when favourites or history change.
 */
package app.ui

typealias MainState = AppState

/** The service (account) whose channels are browsed. */
val AppState.account: StreamService
    get() = current as StreamService

/** Credentials of the current service. */
val AppState.provider: Credentials
    get() = creds

/** All services of the user; account names are shown when there is more than one. */
val AppState.accounts: List<*>
    get() = services

/** Bumped when favourites or history change, so the lists built from them are rebuilt. */
val AppState.dataVersion: O.e0_2
    get() = ver
