package app.auth.tasks

/** The settings that AuthCheckAction reads: with useTwitchAuth off it runs neither of its callbacks. */
class Settings(val useTwitchAuth: Boolean)
