/*
 * A channel entry of the live browser is an OwnedService: the service (account), its credentials
 * and the channel, as FilterHolder's selected entry and PinStore's pinned channels hold it.
 */
package app.ui

typealias ChannelEntry = OwnedService
