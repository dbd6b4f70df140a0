package app.credit.credit.data.core

/** AnimationTaskFactory's data source; nothing in the app provides one. */
interface DataSource
