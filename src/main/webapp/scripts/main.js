// The module that the layout loads; the pages need no script behaviour yet.
