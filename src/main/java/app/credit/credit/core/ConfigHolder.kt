package app.credit.credit.core

import app.credit.credit.log.Logger2

/** The logger that the configuration picks for the app (AndroidLogger or NullLogger). */
interface ConfigHolder : Logger2
