// The merged two-argument lambdas (SwitchLambda2) under the name PageCache gives them: variant 9 orders two
// selectables by their position in a container.
package app.lazy.measure

typealias PageComparator = SwitchLambda2
