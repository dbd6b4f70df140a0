package app.credit.credit.data

/** The records CreditDao reads and writes: a saved credit and its summary row. */
class CreditSummary {
    class Credit

    class Summary
}
