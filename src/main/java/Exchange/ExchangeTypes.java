/*
 * Lists the kinds of exchange; only REQUEST and RESPONSE select a decoding class.
 */
package Exchange;

public enum ExchangeTypes {
    REGISTER,
    LOGIN,
    CLEAR,
    FILL,
    LOAD,
    PERSON,
    EVENT,
    RELATED_EVENTS,
    FAMILY,

    REQUEST,
    RESPONSE
}
