package landaZo.credit.credit.functions.ARNtpVqxyekEVha2m

import app.credit.credit.remote.request.RequestBuilder

/** Another name of [RequestBuilder]. */
interface r1uS2wFhPcyzk0GG : RequestBuilder
