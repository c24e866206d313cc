package th.co.pelriza.tltsimply.passportreader.model

/**
 * The kind of document a read or a capture is for; OTHER until a screen says which.
 */
enum class DocType {
    PASSPORT,
    OTHER
}
