package fendeto.api;

/**
 * The client that a model is bound to. Models hold it and compare it by identity; no code calls a
 * member of it.
 */
public class ClarifaiClient {
}
