package com.elvaza.web

// The load state of a web page; LoadingState$Loading carries the progress.
abstract class LoadingState
